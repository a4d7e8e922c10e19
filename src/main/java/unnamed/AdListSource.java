package unnamed;

public interface AdListSource {
    AdItem getAd();

    void refresh();

    void addAll(AdItem[] adList);

    void add(AdItem ad);

    int size();
}
