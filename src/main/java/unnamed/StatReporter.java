/*
 * Records an elapsed-realtime start point at construction, then converts each non-empty stats
 * batch to JSON relative to that point and passes it to the config's report method.
 */
package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.common.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

public final class StatReporter {
   public final long startElapsed;
   public final ReportConfig config;

   public StatReporter(ReportConfig config) {
      this.config = config;
      this.startElapsed = SystemClock.elapsedRealtime();
   }

   public void reportStats(List<Stat> stats) {
      // A null or empty list sends nothing.
      if (stats != null && !stats.isEmpty()) {
         JSONObject data = StatJsonBuilder.buildJson(stats, this.startElapsed);
         // A null result from the builder is dropped, so report never receives null.
         if (data == null) {
         } else {
            this.config.report(data);
         }
      } else {
      }
   }
}
