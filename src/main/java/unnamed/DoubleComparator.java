package unnamed;

public class DoubleComparator {
    /**
     * 比较两个double类型的大小
     * @param d1 第一个double类型的数
     * @param d2 第二个double类型的数
     * @return 若d1大于d2,则返回-1，否则返回1
     */
    public int compare(final double d1,final double d2){
        if(d1==d2){
            return 1;
        }
        return d1>d2? -1:1;
    }
}
