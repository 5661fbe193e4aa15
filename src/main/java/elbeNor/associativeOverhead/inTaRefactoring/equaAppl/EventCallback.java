/*
 * Implemented by listeners passed to EventBus.register, which receive whatever code and data the
 * poster passed.
 */
package elbeNor.associativeOverhead.inTaRefactoring.equaAppl;

/**
 * Receives the events posted on the EventBus.
 */
public interface EventCallback {
    void onEvent(int eventCode, Object data);
}
