package lorvaVo.databaseRadioFull.passSigDesign;

class BitmapRefreshTask implements Runnable
{
    BitmapRefreshTask(PaletteOwner owner)
    {
        this.owner = owner;
    }

    /**
     * Counterpart to BitmapResetTask, which sets mode 0 and reactivates the display.
     */
    public void run()
    {
        BitmapCache.setMode(2);
        DisplayState.setActive(false);
    }

    final PaletteOwner owner;
}
