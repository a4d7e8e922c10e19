package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public abstract class LoadMoreViewAdapter {

    public abstract void convert(@NotNull BaseViewHolder helper, int position, @NotNull LoadMoreStatus status);

    @NotNull
    public abstract View getLoadingView(@NotNull ViewGroup parent);
}
