package elbeNor.speMagicPair.snSpRval;

final class ExecProceduralTask implements Runnable {
    @Override
    public void run() {
        // Only calls WeightManager.refreshConfig when this task is posted.
        WeightManager.refreshConfig();
    }
}
