/*
 * Shows one widget preview image, chosen by an index passed in the fragment's arguments.
 * newInstance stores the index in a bundle. onCreateView reads it back, inflates the layout, and
 * has initImageView load the preview for that index. The lifecycle overrides each call the
 * superclass first and then report the event to the tracking helper.
 */
package com.lanbefen.weather.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lanbefen.weather.R
import com.bumptech.glide.Glide
import unnamed.ImageTransforms
import com.bumptech.glide.request.RequestOptions
import unnamed.StringDecryptor

class WidgetViewItemFragment : Fragment() {
    /**
     * Stays 0 when there are no arguments or the key is absent. It must be set before
     * initImageView runs, because the image URL is built from it.
     */
    var itemIndex: Int = 0
    private var imageView: ImageView? = null

    companion object {
        @JvmStatic
        fun newInstance(index: Int): WidgetViewItemFragment {
            return WidgetViewItemFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read in onCreateView, since both come from
                    // decrypting the same string.
                    putInt(StringDecryptor.decrypt("7mhbomU4OIz2jz9rvbp3ig=="), index)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reading the index before inflation and initImageView means the image request sees the
        // passed value rather than the default.
        arguments?.let {
            itemIndex = it.getInt(StringDecryptor.decrypt("7mhbomU4OIz2jz9rvbp3ig=="), 0)
        }
        val view = inflater.inflate(R.layout.widget_view_item_fragment_layout, container, false)
        initImageView(view)
        return view
    }

    private fun initImageView(view: View) {
        imageView = view.findViewById(R.id.iv_img)
        imageView?.let {
            // Binding Glide to the view ties the request to that view's lifecycle, and the
            // placeholder shows while the preview loads.
            Glide.with(it)
                .load(ImageTransforms.widgetPreviewUrl(itemIndex))
                .apply(RequestOptions().placeholder(R.drawable.phone_widget6))
                .into(it)
        }
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

}
