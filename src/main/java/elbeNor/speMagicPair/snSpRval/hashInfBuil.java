/*
 * Static offerwall entry points and credit bookkeeping. Init, Load and ShowOfferwallAd hand their
 * work to commandArrow as posted tasks, with Load waiting LOAD_DELAY first. IsOfferwallReady scans
 * commandArrow's sorted offerwall list for a ready ad. The credit handlers keep a running credit
 * total and an encrypted check code in palettePort storage, and report through
 * mostMode.sendCallback only the credits added since the last saved total.
 */
package elbeNor.speMagicPair.snSpRval;

import com.seltenix.advertisement.BaseOfferwall;

import elbeNor.associativeOverhead.inTaRefactoring.databaseFraImmutability;
import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.ArrayList;

import ads.mediation.BaseAd;

import lorvaVo.databaseRadioFull.passSigDesign.palettePort;

public class hashInfBuil extends OfferwallAdBase {
    private static boolean isHasShow = false;
    /**
     * Delay in milliseconds before the load task runs: 5 * 1000 = 5000, that is five seconds.
     */
    private static int LOAD_DELAY =5 * 1000;

    static String TAG="elbeNor.speMagicPair.snSpRval.hashInfBuil";

    public static void Init() {
        LogUtil.d(TAG,"init OfferwallAd");
        commandArrow.post(new InitOfferwallTask());
       
    }

    public static void Load() {
        LogUtil.d(TAG,"Load OfferwallAd");

        commandArrow.postDelayed(new LoadOfferwallTask(),LOAD_DELAY);
    }

    private static void loadTapjoyOfferwall() {
        LogUtil.i(TAG,"loadTapjoyOfferwall wait");
    }

    public static void ShowOfferwallAd() {
        LogUtil.i(TAG,"显示积分广告");
        commandArrow.post(new ShowOfferwallTask());
    }

    public static void Destroy() {
    }

    public static void Pause() {
    }

    public static void Resume() {
    }


    public static boolean IsOfferwallReady() {

        LogUtil.d(TAG,"IsOfferwallReady 1");

        // A null list means no offerwall order is known, so the method returns false.
        ArrayList<AdInfo> sortOfferwallAdList = commandArrow.getSortOfferwallAdList();

        LogUtil.d(TAG,"IsOfferwallReady 1  sortOfferwallAdList=="+sortOfferwallAdList);

        if(null==sortOfferwallAdList){
            return false;
        }

        for (AdInfo adInfo : sortOfferwallAdList) {

            LogUtil.d(TAG,"IsOfferwallReady 2 adInfo=="+adInfo);

            // List entries with no matching ad in adMap, or whose ad is not a BaseOfferwall, are
            // skipped rather than ending the scan.
            BaseAd baseAd = commandArrow.adMap.get(adInfo.getAdName());

            LogUtil.d(TAG,"IsOfferwallReady 3  baseAd=="+baseAd);

            if (null == baseAd) {
                continue;
            }

            LogUtil.d(TAG,"IsOfferwallReady 4  getAdName=="+baseAd.getAdName());

            LogUtil.d(TAG,"IsOfferwallReady 5  getAdName=="+baseAd.getAdName());

            if (baseAd instanceof BaseOfferwall) {
                LogUtil.d(TAG,"IsOfferwallReady baseAd=="+baseAd.getAdName()+"  IsOfferwallReady=="+((BaseOfferwall) baseAd).IsOfferwallReady());

                // The first ready ad in sorted order decides, so later ads are never queried once
                // one is ready.
                if (((BaseOfferwall) baseAd).IsOfferwallReady()) {
                    return true;
                }

                LogUtil.d(TAG,"IsOfferwallReady 6  getAdName=="+baseAd.getAdName());

            }

        }
        LogUtil.d(TAG,"IsOfferwallReady LAST==false");
        return false;
    }



    private static void loadIronsourceOfferwall() {
    }



    /**
     * 处理并保存积分总额信息
     *
     * @param lastOfferwallAn    首次保存时发放的积分奖励
     * @param result             本次传来的积分总额
     * @param tempToatlOfferwall 已保存的积分总额 为0表示首次保存
     * @param surePixKey         存储校验码的key 值
     * @param totalOfferwall     存储积分总额的key 值
     * @param tag                回调附带的标识
     */
    public static void handleAndSaveToatlCredits(int lastOfferwallAn, int result, int tempToatlOfferwall, String surePixKey, String totalOfferwall, String tag) {
        try {
            // A stored total of 0 counts as "nothing saved yet", so that path stores the incoming
            // total without checking any code.
            if (tempToatlOfferwall == 0) {
                handleAndSaveFirstCredits(lastOfferwallAn, result, surePixKey, totalOfferwall, tag);

            } else {
                // The saved check code must equal the encryption of the saved total wrapped in the
                // same fixed prefix and suffix; otherwise this credit update is ignored.
                LogUtil.i(TAG, " onOfferwallAdCredited  temp " + tempToatlOfferwall);
                //已有存储 先取出保存的校验码
                String totalPixels = palettePort.radioRefactoringDef(surePixKey, "");


                /**
                 * 保存的校验码与已保存的积分总额一致时才处理本次积分
                 */
                if (totalPixels.equals(databaseFraImmutability.encrypt("jiami@#$" + tempToatlOfferwall + "#$%"))) {
                    LogUtil.i(TAG, " onOfferwallAdCredited  校验成功 ");

                    // A result below the saved total is dropped: nothing is saved and no reward is
                    // sent.
                    if (result >= tempToatlOfferwall) {
                        LogUtil.i(TAG, " onOfferwallAdCredited  totalCredits>=tempToatlOfferwall ");

                        //更新积分总额和校验码 增加的部分作为本次奖励回调
                        palettePort.returnCal(totalOfferwall, result);
                        // The total and its code are rewritten together so the next call's check
                        // matches the new total.
                        palettePort.slotStringCandidate(surePixKey, databaseFraImmutability.encrypt("jiami@#$" + result + "#$%"));
                        // The reward is the increase: saved 120 and result 150 give 30. An equal
                        // result gives 0, and the callback still fires.
                        int tempCredits = result - tempToatlOfferwall;
                        LogUtil.i(TAG, " onOfferwallAdCredited  tempCredits " + tempCredits);
                        pixeSo.equaAppl("I_Tapjoy_VideoAd_onGetGold", "" + tempCredits);
                        mostMode.sendCallback("onOfferwallAdReward", tag, tempCredits);
                    }

                } else {
                    // On a mismatch the stored total and code stay as they were.
                    LogUtil.i(TAG, " onOfferwallAdCredited  校验码不匹配 ");

                    //校验码不一致 不处理 不保存
                }


            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(TAG, e.getMessage());
        }
    }

    /**
     * 处理本次的积分总额
     * 还没有保存积分总额时 保存积分总额和校验码
     */
    public static void handleAndSaveFirstCredits(int lastOfferwallAn, int result, String pixel_surePixKey, String pixel_totalOfferwall, String tag) {
        // Saves the code first, then the total. The reward sent is lastOfferwallAn rather than
        // result, and only when it is positive. For example, result 50 with lastOfferwallAn 0
        // stores 50 and sends no callback.
        palettePort.slotStringCandidate(pixel_surePixKey, databaseFraImmutability.encrypt("jiami@#$" + result + "#$%"));
        palettePort.returnCal(pixel_totalOfferwall, result);
        if (lastOfferwallAn > 0) {
            mostMode.sendCallback("onOfferwallAdReward", tag, lastOfferwallAn);
        }
    }

}
