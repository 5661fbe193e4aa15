/*
 * Static bridge class whose Java methods are placeholders. They have empty bodies or only log, and
 * handleActivityResult, recursiveCha and canExit always return true. It also declares native
 * static methods, none of which is called from within this class.
 */
package elbeNor.speMagicPair.cacheEncaPixe;

import android.content.Intent;

import sdk.bridge.kosta.helper.SdkHelper;

import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.List;

import org.json.JSONException;

import lorvaVo.databaseRadioFull.passSigDesign.hardConcrete;

public class clEvNati {
	private final static String TAG = "clEvNati";
	static final int resultCode = 10001;
	private static final int DEFAULT_CODE = 9000;

	public static void listStr() {

	}

	public static void scopePrDe() {
		LogUtil.info(TAG, "initSdk");
	}

	/**
	 * Logs the arguments and reports the result as handled whatever the codes are. The resultCode
	 * parameter shadows the static field of the same name.
	 */
	public static boolean handleActivityResult(int requestCode, int resultCode,
			Intent data) {
		LogUtil.debug(TAG, "onActivityResult(" + requestCode + ","
				+ resultCode + "," + data);
		return true;
	}

	public static void baseRaOver(String CodeForIOS) {

	}

	public static void coInstantiated(String CodeForIOS) {

	}

	/**
	 * Each native method's body comes from native code through JNI. Calling one before its library
	 * is loaded throws UnsatisfiedLinkError.
	 */
	private native static void magicProcessSymbol(int code, String memo);
	private native static void communicationDemaBit();
	private native static void incrementNative(int code, String memo);
	private native static void assertOperatingAssignment(String order,
			String productId, String token);
	private native static void hyInterpreterGen();
	private native static void communicationRunt(int code, String memo);
	private native static void guiEqualityClass(String count, String productId,
			String productName, String userId, String levelId);
	private native static void partSymbButt(int code, String memo);
	private static List<String> productIds, pendingOrders;
	private static boolean isPaying, isExiting;
	private native static void debPalette(String user_id, String user_level,
			String money, String amount);
	private native static void invokeScreen(int code, String memo);
	public static boolean recursiveCha(final String domain, final String data) {
		return true;
	}
	/**
	 * Never blocks exit: it returns true whatever activity is passed, including null.
	 */
	public static boolean canExit(hardConcrete front_act) {
		return true;
	}

	public static void shutdownSdk() {
	}


	private static SdkHelper sdkHelper;

	private static void checkedIterPrimitive(String second, String fourth) throws JSONException {
	}
	private static boolean isInitialized, isLoggedIn;

}
