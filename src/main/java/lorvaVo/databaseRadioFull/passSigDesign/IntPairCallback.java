/*
 * Callback that receives two ints, left and right, when a change happens.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

public interface IntPairCallback {
    void onChanged(int left, int right);
}
