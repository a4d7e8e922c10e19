package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class FrameAnimator {
    public final FrameLayout container;
    public final AdBean config;
    public final PlayListener listener;
    public List<AnimationItem> items;
    public TimerTask task;
    public Timer timer;
    public AnimationItem currentItem;

    public long lastSecond = -1L;
    // Offset added to the elapsed seconds to get the position on the items' timeline
    public long playedTime = 0L;
    public PlayListener callback = new PlayListener() {
        @Override
        public void onClickForTryPlay(int position) {
            if (-99 != position) {
                if (FrameAnimator.getListener(FrameAnimator.this) != null) {
                    FrameAnimator.getListener(FrameAnimator.this).onClickForTryPlay(position);
                }
            } else {
                if(FrameAnimator.getConfig(FrameAnimator.this) != null && FrameAnimator.getConfig(FrameAnimator.this).getProgress().intValue() == 5) {
                    if(FrameAnimator.getListener(FrameAnimator.this) != null) {
                        FrameAnimator.getListener(FrameAnimator.this).onClickForTryPlay(position);
                    }
                }
            }
        }

        @Override
        public void onClose(AnimationItem item) {
            if (item instanceof HoldItem) {
                FrameAnimator.requestUpdate(FrameAnimator.this);
            } else if(item instanceof FortuneBagView) {
                FrameAnimator.requestUpdate(FrameAnimator.this);
                if(FrameAnimator.getConfig(FrameAnimator.this) != null && FrameAnimator.getConfig(FrameAnimator.this).getProgress().intValue() == 5) {
                    if(FrameAnimator.getListener(FrameAnimator.this) != null) {
                        FrameAnimator.getListener(FrameAnimator.this).onClickForTryPlay(-97);
                    }
                }
            }
        }

        @Override
        public void onAnimStarted(int type) {
            ListenerNotifier.notifyAnimStarted(this, type);
        }

        @Override
        public void onAnimStopped(int type) {
            ListenerNotifier.notifyAnimStopped(this, type);
        }
    };

    public long tick = 0L;
    public final AtomicBoolean running = new AtomicBoolean(false);

    public FrameAnimator(FrameLayout layout, AdBean config, PlayListener listener) {
        this.container = layout;
        this.config = config;
        this.listener = listener;
        if (config != null) {
            if (config.getType() == 2) {
                this.items = new ArrayList<>();
                this.items.add(new FadeInItem(0L, 2L, callback));
                this.items.add(new ZoomItem(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), 3L, 5L, callback));
                this.items.add(new CaptionItem(StringDecryptor.decrypt(""), "", 5L, 10L, callback));
                this.items.add(new HoldItem(10L, 22L, callback));
                this.items.add(new FortuneBagView(22L, 25L, callback));
            } else if (config.getType() == 3) {
                this.items = new ArrayList<>();
                this.items.add(new ZoomItem(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), 0L, 10L, callback));
            }
        }
    }

    public static AdBean getConfig(FrameAnimator animator) {
        return animator.config;
    }

    public static long getTick(FrameAnimator animator) {
        return animator.tick;
    }

    public static PlayListener getListener(FrameAnimator animator) {
        return animator.listener;
    }

    public static void requestUpdate(FrameAnimator animator) {
        animator.postUpdate();
    }

    public static long setTick(FrameAnimator animator, long tick) {
        animator.tick = tick;
        return tick;
    }

    private void updateItems() {

        if (this.items == null) {
            return;
        }
        Iterator iterator = this.items.iterator();

        while (true) {
            while (true) {
                while (true) {
                    AnimationItem item;
                    do {
                        if (!iterator.hasNext()) {
                            return;
                        }
                        item = (AnimationItem) iterator.next();
                    } while (item.isFinished());

                    if (!item.isHidden()) {
                        // Shift the timeline so that this item starts at the current second
                        this.playedTime += item.getStartTime() - this.lastSecond;
                        this.showItem(item);
                        StringDecryptor.decrypt("");
                        String message = StringDecryptor.decrypt("") + item;
                        this.currentItem = item;
                        if (this.listener != null) {
                            this.listener.onAnimStarted(this.getItemType());
                        }
                    } else {
                        this.hideItem(item);
                        StringDecryptor.decrypt("");
                        String message = StringDecryptor.decrypt("") + item;
                        if (this.listener != null) {
                            this.listener.onAnimStopped(this.getItemType());
                        }

                        this.currentItem = null;
                    }
                }
            }
        }
    }

    private void onTick(long elapsed, long limit) {

        StringDecryptor.decrypt("");
        String tickMessage = StringDecryptor.decrypt("") + elapsed + StringDecryptor.decrypt("") + this.playedTime;
        if (this.items != null && this.items.size() >= 1) {
            if (this.items.get(this.items.size() - 1).isFinished()) {
                this.release();
                return;
            } else {
                if (elapsed >= limit) {
                    this.release();
                    return;
                }
                long curSecond = elapsed / 1000L;
                if (curSecond == this.lastSecond) {
                    return;
                } else {
                    this.lastSecond = curSecond;
                    curSecond += this.playedTime;
                    Iterator iterator = this.items.iterator();

                    while (true) {
                        AnimationItem item;
                        do {
                            do {
                                if (!iterator.hasNext()) {
                                    return;
                                }
                                item = (AnimationItem) iterator.next();
                            } while (item.isFinished());

                            if (curSecond == item.getEndTime()) {
                                StringDecryptor.decrypt("");
                                String message = StringDecryptor.decrypt("") + item;
                                this.hideItem(item);
                                if (this.listener != null) {
                                    this.listener.onAnimStopped(this.getItemType());
                                }

                                this.currentItem = null;
                            }
                        } while (item.isHidden());

                        if (curSecond == item.getStartTime()) {
                            StringDecryptor.decrypt("");
                            String message = StringDecryptor.decrypt("") + item;
                            this.showItem(item);
                            this.currentItem = item;
                            if (this.listener != null) {
                                this.listener.onAnimStarted(this.getItemType());
                            }
                        }
                    }
                }
            }
        }
    }

    public final void showItem(AnimationItem item) {
        this.container.removeAllViews();
        this.container.addView(item.createView(this.container.getContext()), item.getLayoutParams());
        if (item != null) {
            item.start();
        }

    }

    public final void hideItem(AnimationItem item) {
        this.container.removeAllViews();
        if (item != null) {
            item.stop();
        }
    }

    public final void release() {

        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        this.cancelTimer();
        if (this.currentItem != null) {
            this.currentItem.stop();
            this.currentItem = null;
        }

        if (this.container != null) {
            this.container.removeAllViews();
        }

        if (this.items != null) {
            this.items.clear();
            this.items = null;
        }

        this.callback = null;
    }

    public void cancelTimer() {

        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (this.task != null) {
            this.task.cancel();
            this.task = null;
        }

        if (this.timer != null) {
            this.timer.cancel();
        }

        this.running.set(false);
    }

    public void destroy() {

        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        this.release();
    }

    public void startPlayback(boolean b) {

        if (this.items != null && this.items.size() >= 1) {
            if (this.items.get(this.items.size() - 1).isFinished()) {
                return;
            }

            if (!b || this.timer != null) {
                if (this.running.get()) {
                    return;
                }

                StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + b + StringDecryptor.decrypt("") + this.timer;
                this.running.set(true);
                this.timer = new Timer();
                this.timer.schedule(this.task = new TimerTask() {
                    @Override
                    public void run() {

                        FrameAnimator.this.postTick(FrameAnimator.getTick(FrameAnimator.this), 100000L);
                        FrameAnimator.setTick(FrameAnimator.this, FrameAnimator.getTick(FrameAnimator.this) + 1000L);
                    }
                }, 0L, 1000L);
            }
        }
    }

    public int getCurrentType() {
        return this.getItemType();
    }

    public int getItemType() {
        if (this.currentItem == null) {
            return 1;
        } else if (this.currentItem instanceof FadeInItem) {
            return 2;
        } else if (this.currentItem instanceof ZoomItem) {
            return 3;
        } else if (this.currentItem instanceof CaptionItem) {
            return 4;
        } else if (this.currentItem instanceof HoldItem) {
            return 5;
        } else {
            return this.currentItem instanceof FortuneBagView ? 6 : 1;
        }
    }

    public void postTick(long elapsed, long limit) {
        new Handler(Looper.getMainLooper()).post(() -> {
            onTick(elapsed, limit);
        });
    }

    public final void postUpdate() {
        new Handler(Looper.getMainLooper()).post(() -> {
            updateItems();
        });
    }
}
