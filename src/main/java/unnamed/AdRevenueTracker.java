package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.cyridor.yun.common.base.services.IUserService;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdEventListener {
    public static final String TAG = StringDecryptor.StringResources("");
    public static final String STATS_KEY = StringDecryptor.StringResources("");
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store;

    public BigDecimal totalEcpm;
    public BigDecimal totalArpu;

    public int showCount = 0;

    public AdRevenueTracker() {
        store = MmkvProvider.StringResources(StringDecryptor.StringResources(""));

        String savedStats = store.decodeString(STATS_KEY, null);
        if (!TextUtils.isEmpty(savedStats)) {
            final StatsSnapshot loaded = JSON.parseObject(savedStats, StatsSnapshot.class);
            if (loaded != null) {
                showCount = loaded.adShowCount;
                totalEcpm = new BigDecimal(loaded.ecpm);
                totalArpu = new BigDecimal(loaded.arpu);
            }
        }
        if (totalEcpm == null) totalEcpm = new BigDecimal(0);
        if (totalArpu == null) totalArpu = new BigDecimal(0);
    }

    private void recordRevenue(String unitId, IUserService userService, AdEvent callback, BigDecimal currentEcpm) {
        lock.writeLock().lock();
        try {
            String msg = StringDecryptor.StringResources("") + unitId;
            msg = StringDecryptor.StringResources("") + currentEcpm;
            msg = StringDecryptor.StringResources("") + showCount;
            msg = StringDecryptor.StringResources("") + totalEcpm.toString();
            msg = StringDecryptor.StringResources("") + totalArpu.toString();

            showCount++;
            totalEcpm = totalEcpm.add(currentEcpm);

            msg = StringDecryptor.StringResources("") + showCount;
            msg = StringDecryptor.StringResources("") + totalEcpm.toString();

            BigDecimal newArpu = totalEcpm.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);

            msg = StringDecryptor.StringResources("") + newArpu.toString();

            if (userService != null) {
                long attributionTime = userService.getUserAttributionTime();
                long currTime = System.currentTimeMillis();
                if (currTime - attributionTime > 86400000L) {
                    msg = StringDecryptor.StringResources("");
                } else {
                    int compareResult = newArpu.compareTo(totalArpu);
                    if (compareResult != 0) {
                        msg = StringDecryptor.StringResources("");
                        if (callback != null) callback.StringResources(newArpu.toString());
                    }
                }
            }

            msg = StringDecryptor.StringResources("");
            totalArpu = newArpu;

            String snapshotJson = StatsSnapshot.toJson(showCount, totalEcpm.toString(), totalArpu.toString());
            store.encode(STATS_KEY, snapshotJson);

        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public int getAdType() {
        return 10029;
    }

    public final void trackAdShow(final String unitId, final double ecpmNum, final AdEvent cb) {
        IUserService userService = ServiceLocator.get(IUserService.class);
        if (userService != null) {
            long attributionTime = userService.getUserAttributionTime();
            long currTime = System.currentTimeMillis();
            if (currTime - attributionTime > 86400000L) {
                String logMsg = StringDecryptor.StringResources("");
                return;
            }
        }
        AdRequestHelper2.getInstance().TAG(ecpmNum, arpuVal -> recordRevenue(unitId, userService, cb, arpuVal));
    }

    @Override
    public void onAdShow(AdLoader adZone, AdEvent cb) {
        trackAdShow(adZone.getAdUnitId(), adZone.getEcpm(), cb);
    }

    @Override
    public void onAdClick(AdEvent e) {
    }

    public static class StatsSnapshot {
        @JSONField(name = "currentAdShowCount")
        public int adShowCount;

        @JSONField(name = "accumulativeEcpm")
        public String ecpm;

        @JSONField(name = "accumulativeARPU")
        public String arpu;

        public static String toJson(int adShowCount, String ecpm, String arpu) {
            final StatsSnapshot toSave = new StatsSnapshot();
            toSave.adShowCount = adShowCount;
            toSave.ecpm = ecpm;
            toSave.arpu = arpu;
            return JSON.toJSONString(toSave);
        }
    }
}
