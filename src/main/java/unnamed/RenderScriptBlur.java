/*
 * Blurs bitmaps with the RenderScript intrinsic blur. init must run before blur: it creates the
 * RenderScript context and blur script once, sets the radius, and rebuilds input and output
 * allocations for the given bitmap. blur copies a bitmap into the input allocation, runs the
 * script into the output allocation and copies the result out. release destroys the allocations,
 * then the script and context, so a later init recreates everything.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class RenderScriptBlur implements BlurEngine {
    /**
     * Static, so the value is shared by all instances and computed once per process.
     */
    public static Boolean       debuggable;
    public        RenderScript  renderScript;
    public        Allocation    outputAllocation;
    public        ScriptIntrinsicBlur   blurScript;
    public        Allocation    inputAllocation;

    @Override public void release() {
        releaseAllocations();

        if (blurScript != null){
            blurScript.destroy();
            blurScript = null;
        }

        if (renderScript != null) {
            renderScript.destroy();
            renderScript = null;
        }
    }

    private void releaseAllocations() {
        if (inputAllocation != null) {
            inputAllocation.destroy();
            inputAllocation = null;
        }

        if (outputAllocation != null) {
            outputAllocation.destroy();
            outputAllocation = null;
        }
    }

    @Override public boolean init(Context context, Bitmap bitmap, float radius) {
        if (renderScript == null) {
            try {
                renderScript = RenderScript.create(context);
                blurScript = ScriptIntrinsicBlur.create(renderScript,
                        Element.U8_4(renderScript));
            }catch(RSRuntimeException e){
                // In debuggable builds the RenderScript failure is rethrown; otherwise partial
                // state is destroyed and false reports that the engine cannot be used.
                if (isDebuggable(context)){
                    throw e;
                } else{
                    release();
                    return false;
                }
            }
        }
        //Set blur radius.
        blurScript.setRadius(radius);
        // Earlier allocations are destroyed before new ones are made, since each init may pass a
        // bitmap of a different size.
        releaseAllocations();
        inputAllocation = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        // Output copies the input's type, so the bitmaps given to blur must match the size and
        // config of the one given to init.
        outputAllocation = Allocation.createTyped(renderScript, inputAllocation.getType());
        return true;
    }

    @Override public void blur(Bitmap inBitmap, Bitmap outBitmap) {
        inputAllocation.copyFrom(inBitmap);
        //Performs 8 bit unsigned integer blur.
        blurScript.setInput(inputAllocation);
        //Blur into allocation.
        blurScript.forEach(outputAllocation);
        //Copies to bitmap.
        outputAllocation.copyTo(outBitmap);
    }

    public static boolean isDebuggable(Context context) {
        // Flags are read only on the first call with a non-null context; later calls return the
        // cached value whatever context they pass.
        if (debuggable == null && context != null) {
            debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        return debuggable.equals(Boolean.TRUE);
    }

}
