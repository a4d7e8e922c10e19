package unnamed;

public class IntRangeAdapter implements ListAdapter {
    public int start;
    public int end;

    public IntRangeAdapter(int rangeStart, int rangeEnd) {
        start = rangeStart;
        end = rangeEnd;
    }

    @Override
    public Object getItem(int position) {
        if (position >= 0 && position < getCount()) {
            return start + position;
        }
        return 0;
    }

    @Override
    public int getCount() {
        return end - start + 1;
    }
}
