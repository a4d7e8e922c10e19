package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.citymanager.adapter.DefaultItemTouchHelperCallback;

/**
 * @description: 针对条目触摸交互的默认行为配置类
 * 此类目的是为了提供RecyclerView中列表项的默认触摸行为实现
 */
public final class ItemTouchDefaults {


    /**
     * 列表项被滑出时调用，默认不做处理
     */
    public static void onSwiped(DefaultItemTouchHelperCallback.OnItemTouchCallbackListener holder, int direction) {
    }

    /**
     * 定义是否启用长按拖拽功能
     * 长按拖拽功能允许用户在列表项上执行长按并拖动以重新排序等操作
     *
     * @param holder 回调对象，提供对RecyclerView项目的触摸事件访问
     * @return boolean值，表示是否启用长按拖拽功能若返回true，则启用，否则不启用
     */
    public static boolean isLongPressDragEnabled(DefaultItemTouchHelperCallback.OnItemTouchCallbackListener holder) {
        return false;
    }

    /**
     * 定义是否启用项目滑动删除功能
     * 滑动删除功能允许用户通过水平滑动列表项来删除项目
     *
     * @param holder 回调对象，提供对RecyclerView项目的触摸事件访问
     * @return boolean值，表示是否启用滑动删除功能若返回true，则启用，否则不启用
     */
    public static boolean isItemViewSwipeEnabled(DefaultItemTouchHelperCallback.OnItemTouchCallbackListener holder) {
        return true;
    }

    /**
     * 在用户拖动列表项并移动它们之间的位置时调用此方法，默认不做处理
     *
     * @param holder       回调对象，用于处理触摸事件
     * @param recyclerView RecyclerView对象，用于管理列表项
     * @param fromHolder   被拖动列表项的ViewHolder
     * @param fromPos      被拖动列表项的原始位置
     * @param toHolder     被拖动列表项目标位置的ViewHolder
     * @param toPos        被拖动列表项目标位置
     * @param dx           被拖动列表项的x坐标
     * @param dy           被拖动列表项的y坐标
     */
    public static void onMoved(DefaultItemTouchHelperCallback.OnItemTouchCallbackListener holder, RecyclerView recyclerView, RecyclerView.ViewHolder fromHolder, int fromPos, RecyclerView.ViewHolder toHolder, int toPos, int dx, int dy) {
    }
}
