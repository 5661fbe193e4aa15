/*
 * Class initialization creates the single tracker the first time getInstance reads this field.
 */
package elbeNor.speMagicPair.snSpRval.mofeh;

/**
 * AdActivityTracker单例持有类
 * @see AdActivityTracker#getInstance()
 */
class AdActivityTrackerHolder {
	static final AdActivityTracker instance =  new AdActivityTracker();

	private AdActivityTrackerHolder() {}
}
