/*
 * Declares the drag, swipe, move and child-drawing hooks for RecyclerView rows, taking
 * RecyclerView view holders, an adapter-library BaseViewHolder or a Canvas; its four final methods
 * cannot be overridden by subclasses, while the others can.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemTouchCallback {

    public final void attachToRecyclerView(@NotNull RecyclerView recyclerView){
        throw null;
    }

    public void onDragStarted(@NotNull RecyclerView.ViewHolder viewHolder){
        throw null;
    }

    public final boolean isItemDragEnabled(){
        throw null;
    }

    public void onDragFinished(@NotNull RecyclerView.ViewHolder viewHolder){
        throw null;
    }

    public boolean isLongPressDragEnabled(){
        throw null;
    }

    /**
     * Both canvas and view holder are annotated nullable, unlike the parameters of every other
     * method here.
     */
    public void onChildDraw(@Nullable Canvas canvas, @Nullable RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive){
        throw null;
    }

    public final void bindViewHolder(@NotNull BaseViewHolder baseViewHolder){
        throw null;
    }

    /**
     * Receives two view holders, both required non-null, where every other holder-taking hook
     * receives one.
     */
    public void onMove(@NotNull RecyclerView.ViewHolder viewHolder, @NotNull RecyclerView.ViewHolder viewHolder1){
        throw null;
    }

    public void onSwipeStarted(@NotNull RecyclerView.ViewHolder viewHolder){
        throw null;
    }

    public final boolean isItemViewSwipeEnabled(){
        throw null;
    }

    public void onSwiped(@NotNull RecyclerView.ViewHolder viewHolder){
        throw null;
    }

    public void clearView(@NotNull RecyclerView.ViewHolder viewHolder){
        throw null;
    }

}
