/*
 * Joins the timelines of a list of media sources end to end. For each child it records the global
 * index of that child's first window and first period, so positions in the combined timeline can
 * be mapped back to a child. The window and period totals are summed once in the constructor and
 * then returned as stored values.
 */
package app.player;

import java.util.HashMap;
import java.util.List;

import com.google.android.exoplayer2.source.ShuffleOrder;

/**
 * A {@link Timeline} made of the timelines of several media sources placed one after another.
 */
public final class ConcatenatedTimeline extends BaseTimeline {

    public final int[] firstWindowIndices;
    public final int[] firstPeriodIndices;
    public final Timeline[] timelines;
    public final Object[] uids;
    /**
     * Maps each child's uid to its position. If two children share a uid, the later one overwrites
     * the earlier entry.
     */
    public final HashMap<Object, Integer> childIndexByUid;
    public final int windowCount;
    public final int periodCount;

    /**
     * @param mediaSourceInfos The MediaSourceInfos of the media sources creating the timeline.
     * @param shuffleOrder The shuffle order.
     */
    public ConcatenatedTimeline(
            List<MediaSourceInfo> mediaSourceInfos,
            ShuffleOrder shuffleOrder) {
        super(shuffleOrder);
        int childCount = mediaSourceInfos.size();
        this.firstWindowIndices = new int[childCount];
        this.firstPeriodIndices = new int[childCount];
        this.timelines = new Timeline[childCount];
        this.uids = new Object[childCount];
        this.childIndexByUid = new HashMap<>();
        int index = 0;
        int windowCount = 0;
        int periodCount = 0;
        for (MediaSourceInfo mediaSourceHolder : mediaSourceInfos) {
            timelines[index] = mediaSourceHolder.getTimeline();
            // The offsets are recorded before this child's counts are added, which gives running
            // prefix sums. For example, children with 2, 1 and 3 windows get first window indices
            // 0, 2 and 3, and windowCount ends at 6.
            firstPeriodIndices[index] = periodCount;
            firstWindowIndices[index] = windowCount;
            periodCount += timelines[index].getPeriodCount();
            windowCount += timelines[index].getWindowCount();
            uids[index] = mediaSourceHolder.getUid();
            childIndexByUid.put(uids[index], index);
            index++;
        }
        this.windowCount = windowCount;
        this.periodCount = periodCount;
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public int getPeriodCount() {
        return periodCount;
    }

}
