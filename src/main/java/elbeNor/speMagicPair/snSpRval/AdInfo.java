/*
 * Holds one ad source's weighting state: its configured weight, its share of the total weight
 * (value), how often it has been shown, and a comparison score. setValue must run with the sum of
 * all weights before computeComparValue, because the score subtracts value. Sorting by that score
 * puts the sources furthest below their target share first.
 */
package elbeNor.speMagicPair.snSpRval;

public class AdInfo implements Comparable{
    private String adName;
    private int weight;
    private boolean useDefaultWeight;
    private double value;
    private double comparValue;
    private int showCount;

    @Override
    public int compareTo(Object o) {
        return compareByComparValue((AdInfo) o);
    }

    public AdInfo(String adName) {
        this(adName, 0, true);
    }

    /**
     * useDefaultWeight is true only through the name-only constructor; both setWeight and
     * resetWeight keep it in step with weight.
     */
    public AdInfo(String adName, int weight, boolean useDefaultWeight) {
        this.adName = adName;
        this.weight = weight;
        this.useDefaultWeight = useDefaultWeight;
        this.value = 0.0d;
        this.comparValue = 0;
        this.showCount = 0;
    }

    public AdInfo(String adName, int weight) {
        this(adName, weight, false);
    }

    public double getComparValue() {
        return comparValue;
    }

    /**
     * The score is show share minus weight share. With showCount 2, sumShowCount 10 and value 0.5,
     * it is 0.2 - 0.5 = -0.3, meaning the source is under-shown. A sum of zero or below counts as
     * share 0.
     */
    public void computeComparValue(double sumShowCount) {
        comparValue = (sumShowCount > 0 ? ((double) showCount) / sumShowCount : 0) - value;
    }

    public int getShowCount() {
        return showCount;
    }

    public void incrementShowCount() {
        this.showCount++;
    }

    public String getAdName() {
        return adName;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        this.useDefaultWeight = false;
    }

    public void resetWeight() {
        this.weight = 0;
        this.useDefaultWeight = true;
    }

    public boolean isUseDefaultWeight() {
        return useDefaultWeight;
    }

    public double getValue() {
        return value;
    }

    /**
     * With weight 3 and sumWeights 12, value becomes 0.25. A sum of zero or below gives 0 instead
     * of dividing.
     */
    public void setValue(double sumWeights) {
        this.value = sumWeights <= 0 ? 0.0d : ((double) this.weight) / sumWeights;
    }

    @Override
    public String toString() {
        return getAdName()+": getWeight=="+getWeight()+"   value为: "+getValue()
                +"  comparValue为:"+getComparValue()+"  showCount为:"+getShowCount()+"测试LKC";
    }

    /**
     * The order is ascending by comparValue, so under-shown sources sort first.
     */
    public int compareByComparValue(AdInfo other) {
        if (other.getComparValue() > this.getComparValue()) return -1;
        else if (other.getComparValue() == this.getComparValue()) return 0;
        return 1;
    }
}
