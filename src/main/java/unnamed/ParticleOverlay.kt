package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.bullfrog.particle.animation.ParticleAnimation
import com.bullfrog.particle.particle.configuration.Shape
import com.bullfrog.particle.view.ParticleView

class ParticleOverlay(val context: Context,
                      val container: ViewGroup
) : ParticleBuilder {

    var particleView = ParticleView(context)

    override fun hide() {
        particleView.visibility = View.INVISIBLE
    }

    override fun start() {
        if (particleView.parent != container) {
            addToContainer()
            particleView.configureAndStart()
        } else {
            particleView.start()
        }
    }

    override fun setColorMapResource(resId: Int, alpha: Int): ParticleBuilder {
        ResourcesCompat.getDrawable(context.resources, resId, null)
            ?.toBitmap()
            ?.let {
                particleView.colorMap = ColorMapFactory.create(it, alpha)
            }
        return this
    }

    override fun addShapes(vararg shapes: Shape): ParticleBuilder {
        shapes.forEach {
            particleView.shapeList.add(it)
        }
        return this
    }

    override fun setRandomRadius(min: Int, max: Int): ParticleBuilder {
        particleView.apply {
            randomRadius = true
            radiusRange = TimeRange(min, max)
        }
        return this
    }

    override fun setColorMapDrawable(drawable: Drawable, alpha: Int): ParticleBuilder {
        val bm = drawable.toBitmap()
        particleView.colorMap = ColorMapFactory.create(bm, alpha)
        return this
    }

    override fun setAnimation(anim: ParticleAnimation): ParticleBuilder {
        particleView.anim = anim
        return this
    }

    override fun setParticleNum(num: Int): ParticleBuilder {
        particleView.particleNum = num
        return this
    }

    fun addToContainer() {
        container.addView(
            particleView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun anchorTo(view: View): ParticleBuilder {
        particleView.apply {
            anchorX = (view.left + view.right) / 2
            anchorY = (view.top + view.bottom) / 2
        }
        return this
    }
}
