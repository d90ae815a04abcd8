/*
 * Drives an auto-advancing, looping banner on a horizontal RecyclerView. With two or more items
 * the adapter reports Integer.MAX_VALUE positions and maps each one to a data index by modulo, so
 * scrolling seems endless. bindingRecyclerView must run before setData, because it installs the
 * layout manager, snap helper and listeners and stores the RecyclerView that centering and the
 * timer need. A Handler reposts one shared runnable every duration milliseconds to step the shared
 * position forward. A null handler marks the timer as stopped, and dragging, onPause and window
 * detach all clear it.
 */
package com.talvivio.tj.cnpc.base;

import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.List;

public abstract class BaseBannerAdapter extends RecyclerView.Adapter<BaseBannerAdapter.ViewHolder> {

    private static final String TAG = "BaseBannerAdapter";
    private List<?> data;                        //数据源
    private Handler handler;
    private Runnable runnable;
    private int duration = 5000;                //默认切换时间
    /**
     * Adapter position of the current page. Centering, snap flings and each auto-advance set it,
     * and it is the base for the next step.
     */
    private int position;
    /**
     * Stays true between onPause and onResume, which keeps the scroll listener from restarting the
     * timer while paused.
     */
    private boolean isPause;
    private RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;
    private OnPageChangeListener onPageChangeListener;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(createLayout(), parent, false);
        ViewHolder holder = new ViewHolder(view);
        // Only holders created after setOnItemClickListener get a click listener, so the listener
        // must be set before the list is shown.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                final int computePage = computePage(holder.getLayoutPosition());
                onItemClickListener.onItemClick(data != null ? data.get(computePage) : null, computePage);
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (data == null) {
            return;
        }
        // For example, with four items position 1073741821 binds data index 1 as page 1.
        bindViewData(holder, data.get(computePage(position)), computePage(position));
    }

    @Override
    public int getItemCount() {
        return getTrueItemCount();
    }

    /**
     * 布局
     */
    protected abstract int createLayout();

    /**
     * 绑定数据
     *
     * @param holder 布局
     * @param item   数据
     * @param page   当前页面
     */
    protected abstract void bindViewData(ViewHolder holder, Object item, int page);

    /**
     * 计算当前逻辑位置（外部调用位置）
     */
    private int computePage(int position) {
        return position % data.size();
    }

    /**
     * 返回真实子项 item 个数
     */
    private int getTrueItemCount() {
        if (data == null || data.size() == 0) {
            return 0;
        } else if (data.size() == 1) {
            // A single item gives a count of 1, so the banner cannot loop and both startTimer and
            // toCenterPage return early.
            return 1;
        } else {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * 绑定RecyclerView，设置布局管理器
     */
    public void bindingRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public void smoothScrollToPosition(final RecyclerView recyclerView, RecyclerView.State state,
                                               final int position) {
                LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        // This is milliseconds per pixel: at 480 dpi it is 0.3125, so a 1000 px
                        // page takes about 312 ms.
                        return 150f / displayMetrics.densityDpi;
                    }
                };
                smoothScroller.setTargetPosition(position);
                startSmoothScroll(smoothScroller);
            }
        };
        recyclerView.setLayoutManager(manager);
        //绑定 Banner 页面监听
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper() {
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                // Storing the fling target lets the next automatic step continue from where the
                // user left the banner.
                position = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
                if (onPageChangeListener != null) {
                    // Pages reported to the listener are 1-based: position 1073741822 with four
                    // items reports page 3.
                    int page = (position % data.size()) + 1;
                    onPageChangeListener.onPage(data.size(), page);
                }
                return position;
            }
        };
        pagerSnapHelper.attachToRecyclerView(recyclerView);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Dragging stops the timer. Settling or idle restarts it, but only when no handler
                // is running, so the runnable is never posted twice.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (handler != null) {
                        handler.removeCallbacks(runnable);
                    }
                    // Nulling the handler marks the timer as stopped, so the settle or idle branch
                    // can start a fresh one.
                    handler = null;
                } else {
                    if (handler == null && !isPause) {
                        startTimer();
                    }
                }
            }
        });
        //监听 View 是否已脱离窗口
        recyclerView.getViewTreeObserver().addOnWindowAttachListener(new ViewTreeObserver.OnWindowAttachListener() {
            @Override
            public void onWindowAttached() {
            }

            @Override
            public void onWindowDetached() {
                // Auto-advance stops when the view leaves the window, and the handler stays null
                // until a scroll settles or setData starts the timer again.
                if (handler != null) {
                    if (runnable != null) {
                        handler.removeCallbacks(runnable);
                    }
                    handler = null;
                }
            }
        });
    }

    /**
     * 绑定 List
     */
    public void setData(List<?> data) {
        // data must be non-null here, because its size is read right away.
        this.data = data;
        Log.d("Banner", "dataSize: " + data.size());
        notifyDataSetChanged();
        toCenterPage();
        // The timer starts only if none is running, so calling setData again does not post the
        // runnable twice.
        if (handler == null) {
            startTimer();
        }
        if (onPageChangeListener != null) {
            onPageChangeListener.onPage(data.size(), 1);
        }
    }

    /**
     * 滑动到中间页
     */
    private void toCenterPage() {
        if (getTrueItemCount() < 2) return;
        // The start sits near the middle of the range so either direction has room, then it is
        // rounded down to a multiple of the size so index 0 shows first: with four items,
        // 1073741823 becomes 1073741820.
        int page = Integer.MAX_VALUE / 2;
        if (page % data.size() > 0) {
            page -= page % data.size();
        }
        // Without a bound RecyclerView the position is not set, which is why bindingRecyclerView
        // must come first.
        if (recyclerView != null) {
            position = page;
            recyclerView.scrollToPosition(page);
        }
    }

    private void startTimer() {
        if (getTrueItemCount() < 2) return;
        if (handler == null) {
            handler = new Handler();
        }
        if (runnable == null) {
            // The runnable is created once and reused, so removeCallbacks with this same object
            // cancels it; it reposts itself after each step and reads duration each time.
            runnable = () -> {
                Log.d("banner", "切换: ");
                if (recyclerView != null) {
                    pageDown();
                    handler.postDelayed(runnable, duration);
                }
            };
        }
        // The first step comes one full duration after the timer starts.
        handler.postDelayed(runnable, duration);
    }

    /**
     * 设置滑动时间
     *
     * @param duration 滑动周期
     */
    @SuppressWarnings("unused")
    public void setDuration(int duration) {
        // A new value takes effect on the next posting, since the runnable reads the field each
        // time.
        this.duration = duration;
    }

    /**
     * 跳入下一页
     */
    private void pageDown() {
        if (recyclerView != null) {
            // The pre-increment advances the shared position before scrolling, so it stays equal
            // to the page just targeted.
            recyclerView.smoothScrollToPosition(++position);
        }
        if (onPageChangeListener != null) {
            int page = (position % data.size()) + 1;
            onPageChangeListener.onPage(data.size(), page);
        }
    }

    protected void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    /**
     * 生命周期的关联
     *
     * 恢复播放
     */
    public void onResume() {
        // The timer restarts only after a real pause, so the first onResume does not stack a
        // second timer on the one setData began.
        if (isPause) {
            startTimer();
        }
        isPause = false;
    }

    /**
     * 暂停播放
     */
    public void onPause() {
        isPause = true;
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        handler = null;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;

        ViewHolder(View view) {
            super(view);
            this.view = view;
        }

        /**
         * The return type is inferred at the call site, so a wrong target type fails there with a
         * ClassCastException.
         */
        public <V extends View> V findView(int id) {
            return view.findViewById(id);
        }
    }

    /**
     * 绑定 Banner 的点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(Object data, int postion);
    }

    /**
     * 绑定 Banner 页面
     */
    public interface OnPageChangeListener {
        void onPage(int allPage, int position);
    }
}
