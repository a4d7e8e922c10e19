package unnamed;

/**
 * 自定义帧监听器
 */
public abstract class AbstractFrameHandler implements FrameListener {
}
