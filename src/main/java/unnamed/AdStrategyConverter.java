package unnamed;

import com.cyridor.yun.component.beans.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdStrategyBeans.AdDetailModel;
import unnamed.AdStrategyBeans.AdStrategyModel;
import unnamed.AdStrategyBeans.AdTableModelEntry;

public class AdStrategyConverter {

    public static ArrayList<AdDetailModel> toDetailModels(List<AdAutoStrategyProto.AdAutoStrategyDetail> list) {
        ArrayList<AdDetailModel> result = null;
        if (list != null && list.size() > 0) {
            result = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyDetail detail : list) {
                AdDetailModel model = new AdDetailModel();
                model.setEcpmGapHigh((int) detail.getEcpmGapHigh());
                model.setEcpmGapLow((int) detail.getEcpmGapLow());
                model.setOrdinate(detail.getOrdinate());
                model.setProbability(detail.getProbability());
                result.add(model);
            }
        }
        return result;
    }

    public static AdStrategyModel toStrategyModel(AdAutoStrategyProto.AdAutoStrategy v) {
        AdStrategyModel models = new AdStrategyModel();
        models.setAutoStrategyId(v.getAutoStrategyId());
        models.setAdPositionType(v.getAdPositionType());
        models.setTables(toTableModels(v.getAdAutoStrategyTablesList()));

        return models;

    }

    public static ArrayList<AdTableModelEntry> toTableModels(List<AdAutoStrategyProto.AdAutoStrategyTable> list) {
        ArrayList<AdTableModelEntry> result = null;
        if (list != null && list.size() > 0) {
            result = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTable model : list) {
                AdTableModelEntry entry = new AdTableModelEntry();
                entry.setAbscissa(model.getAbscissa());
                entry.setBidPriceHigh((int) model.getBidPriceHigh());
                entry.setBidPriceLow((int) model.getBidPriceLow());
                entry.setDetails(toDetailModels(model.getAutoStrategyDetailsList()));
                entry.setPlatforms(model.getAdPlatformsList_2());
                result.add(entry);
            }
        }
        return result;
    }
}
