package lorvaVo.databaseRadioFull.passSigDesign;

class BitmapResetTask implements Runnable
{
    BitmapResetTask(PaletteOwner owner)
    {
        this.owner = owner;
    }

    public void run()
    {
        BitmapCache.setMode(0);
        DisplayState.setActive(true);
    }

    final PaletteOwner owner;
}
