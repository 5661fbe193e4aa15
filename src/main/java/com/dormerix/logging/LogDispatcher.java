/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries. No method takes
 * arguments, returns a value or reads the fields, so every call produces the same entries in the
 * same order. The methods do not call one another. The only choice made per entry is its priority,
 * picked by which Log method is used: v for verbose, d for debug, i for info and e for error.
 */
package com.dormerix.logging;

import android.util.Log;

public class LogDispatcher
{
    public byte mode;
    protected byte flags;
    protected double ratio;

    /**
     * Emits two info-priority entries; being private and static, it can only be invoked from
     * inside this class and needs no instance.
     */
    private static void logStartup()
    {
        Log.i("nkpsUpEBTAiikhzVpvJFK", "JmoKBhFBGFgwNqeNgJjxgjuOGDqAHQc");
        Log.i("BpmcXSWBUFCCTQcgQMMkBEHkYBfGBQjuYzsjudDWx", "DZWA");
    }

    /**
     * Writes one entry at each of verbose, info and debug priority, in that order; being protected
     * static, subclasses and same-package code can call it without an instance.
     */
    protected static void logDiagnostics()
    {
        Log.v("QOLyFReJAhyVJacdwGPHRUJAtNwdzgzDIP", "WGEsGuUHogSeehZuHLtAxBafFX");
        Log.i("RBkSKPPJtJghMBDJASCPCqascxEtBSSujlCHBrokV", "MHNZaciHDhiFOqrcGwzTvJSDdRsLOCyxZwvSGpHgB");
        Log.d("oxmTcyAoRrmKRJeDLnVMg", "zFiNmjfBagMxLCwMGJTsEZtnCFKEM");
    }

    /**
     * Instance method that touches no instance state; emits eight entries, mostly verbose with two
     * debug and one info in the middle, so a logcat filter at debug level shows only three of
     * them.
     */
    private void logVerboseBatch()
    {
        Log.v("FIXMjfksGQUNxDxtxxEIyTnZzGA", "rDTIZApQwRwracHELd");
        Log.v("XgWGYHurnmvJBltFsjHkSJhyOzqqdUSsPkqbqFCBu", "HCLipZHrnTvGcJFrUChhHhNKBJYBC");
        Log.v("BffsVJEwnANcXNbLGmc", "GsxGnXBKvvbwyzwtSFWdboICnGRCCJftxLEJ");
        Log.d("fsnXGeSFJKCeHBtSIvQvqyRRIyBGoOMUBtRDGjNdG", "IUTnEAjKcxGcPzTKquwDNOsXuJsBNCIRrpjiGFDmI");
        Log.i("fmCDcSwGO", "sAjiO");
        Log.d("cRXkVPKEGUWJBbyS", "bOSAFXgE");
        Log.v("pqAj", "ZaJqxfWqPqHrccqBOAsaArAJasYqNgCYVKGJBZhOe");
        Log.v("OhOO", "HAkJLtbWHHkKBsLVIYLVZiZvYCSkvZjkFQsBJrRBc");
    }

    /**
     * Emits seven entries ending with the only error-priority call in this method, so a reader
     * filtering at error level sees just the last one.
     */
    private void logMixedEvents()
    {
        Log.i("HyFHTaGbmQEpAiggeRHnCJGRrHENkjqVjuunRGwEz", "DHTXcGvNiEDKgGWbNFIJoohyaXQxeFEeTSAcv");
        Log.i("HeKWIoiGHYDlJABWuCBtihUDlBmjoVKNNJNPHskEN", "XdvhKkfMabeSunCVCcczFyCKHJHdZqcaqvrZhEgcG");
        Log.v("LFGRjENJow", "SAMaYUNWPhPUwNVhTnfdrEcmUvkADRmBg");
        Log.d("WPQBiiXJWQRH", "vWADWOJwmEFEImWnaBWwnEVHBeLOsfCwgbEIDzBdl");
        Log.d("HtEZKFTSTirZFenXiwmYIeqMWRxfzEfK", "DkAXBEfZoNiYfGVoOHKtBtNZTCVNpVTJluWGy");
        Log.i("gIJPjoEQmmGxkgTDEAPivBYYMtawfqkDqvzcmqgRU", "gwbrvdDHZdjIHfISMAUxFAiViyeTNIMucTIhwhEuB");
        Log.e("BbHtScJDDDeICzpOhHHXVTHGIHNqJWKAbcTBuDlSp", "luWKyJnIlVzJNBiCAZLrCxmnqYWTeTnASYVfHwnTC");
    }

    /**
     * Three verbose entries around a single info entry; a filter at info or above keeps only the
     * second.
     */
    protected static void logVerboseSummary()
    {
        Log.v("PTFhWICmBBrdJliBbJSqEZDxKnDfeHwEtCpBIAfcG", "lEOlHFRzUHtlFTcYWoiSy");
        Log.i("DSFAFOGhBHfSFYiALOpMCjyDBSSfvdyBIIw", "FCUJOUuhPVNuJsCujTEvfBZQAJHMz");
        Log.v("pfIUjGUVgyWKatD", "LCxJQRNAIcpDdSnhonGzuKYTCMfkAiiuYZIJGPVIa");
        Log.v("NJmZJJTogxFezkiCsFHiQOdJOxnITcRUFdVaMbnNC", "aQEGqKFClnRMImJocCgHAhGbuwAuDYoLBDfYpaIka");
    }

    /**
     * Public static entry point: a debug entry followed by an error entry whose tag is a single
     * letter.
     */
    public static void logErrorTrace()
    {
        Log.d("HdUBAAJEFDaGQDwVxvPjAExGAnlEDHdGBE", "NBDkuLZRKYJcGDGSpkkURwWABnYA");
        Log.e("B", "wlQZNfYstDpiDBDJMCWGu");
    }

    /**
     * Starts with verbose, then two consecutive errors, then debug and info; the two error calls
     * use distinct tags, so each can be filtered separately.
     */
    private static void logProbeEvents()
    {
        Log.v("oFngDTIcdCEPy", "ETBCFEscHNjStJJOAsBoFoCvPrXylIehmUXDgnnBl");
        Log.e("XXmNWoaEuMCZLYn", "FDNffQ");
        Log.e("pmCPIFBsH", "WsXLrDOAjdwvyCOrGiIZkQzAVZejE");
        Log.d("ONhFWuJxxQAWaEyDpEGuIcybHNUAsGTkzJhlJBfwF", "N");
        Log.i("tqSoCCNAxyhJFykYofesoGhx", "B");
    }

    /**
     * Eight entries, mostly debug, with one error in second place and info entries in fourth and
     * last place.
     */
    private void logBatchMessages()
    {
        Log.d("WhIPCrFEFwhSDGgtGFOwPAUHJ", "YJsOZDJNGTZxzVqEclsayPoFImAZyJLmEiCUUprzJ");
        Log.e("qMTSDzBxfJGCkTEDYwkKHqskBCljBRFBsA", "koSgAvaYvlCeKZjBGwhJtZAPkhgAsvODnaC");
        Log.d("BFCDFCYeDBZLJJUsaBlVrvfEriOZJZYDyrRKvMgQF", "zxDtbHFYavvgkDczHmKRPecGuetTAKPLDBXOJuHtT");
        Log.i("tkpCDJajPZHRKDrjFHnIBShADqpJpaSyZJeKJqyMl", "PUZaoHsPvjJUVfPYIzvPdvZvuGRyRWaKFJiHYrJA");
        Log.d("fRIEQdZVkV", "KGbGXhXbEoLKYiAFWJGFFyHHnVBGqkQWaHnRGQelH");
        Log.d("xzq", "dCDvNxiPsJEEMSUpDSEd");
        Log.d("hoCqkRMDZDLDp", "qcnvnIApPaKCxxJLjjWiRDcRvuLmXBGJIyfzjZawI");
        Log.i("lzRKGXAzHkMztpnxJJnhmFyF", "dnUBogkdGB");
    }

    /**
     * Nine entries, mostly info, with a single error in sixth place and one verbose entry last.
     */
    private void logExtraEvents()
    {
        Log.i("cfXtXpFJnVSTLxyCZrgxCUDPIsHFJBuITvmkCXYua", "ECsJd");
        Log.d("uHVBxCWQAwfKgRExHhIXqwAnpZjyonlHEknHXlVKI", "JJDQmLBAKKommcTOFBJzgRDWHrSmkEjYCVEDzaJQN");
        Log.i("EJPKGgGurYqFQESUNQCIRMgFcCWXUxQaE", "PvLFERjzZwfJROENGVIpRnOyhGGPK");
        Log.i("EIlzsAivCTBscnbMCXGfPEahIEWIHWjVauLuJCGgG", "lFlHLIjI");
        Log.i("IzOjQBoCFADgBUYdQadZwK", "gELfbgVEyJsDOcOdRSEfRwY");
        Log.e("wGgWdvRVsCWmfcfuSSo", "pLFDeAmeNihnFypGwADOpjKNblNpYD");
        Log.i("EzhSIJgzHYfPjBcliIRxjPjeGLgmWZBKXaYqlhIGF", "fiAYkvbDVBymBeOGkieFESJDFpYCmguJMkAGEYWEq");
        Log.d("hTfwJgf", "POcSuGCutMHwsNkeWVHFAeYEcqvWlUuAKJJCGDYFd");
        Log.v("ZBnILDHUxfQHBCDJIYuoytYfApWQOgFEfCBsDDVJm", "wHFbJgBZEAZ");
    }

    /**
     * Public static: alternates error and info twice, then closes with a debug entry, for five
     * entries in total.
     */
    public static void logErrorSequence()
    {
        Log.e("fDBGuYTU", "nzSVuXfJjUHjewoKOmBoSISPeLgKeLycyBHVYqCfD");
        Log.i("OliGGuXJBRHAifkgeDBuD", "AdZvCwLGJcHHDFbEvrUdClKhsweiXJrOcBwIeFhQy");
        Log.e("oGqPTCbcxkIEqVDCIXmnhCZDZzjCHJFmXp", "TeDMdbEQqJKgFjQPlJkGYJ");
        Log.i("iqEf", "G");
        Log.d("cBMqsFICHoqScHbKrejIYFnGIdoUpXDXIjxDADYeX", "ZUJRwfJsRwbaofGQDPaEZaMGmaoddIDPqCLRXAapp");
    }

    /**
     * Smallest method here: one debug entry.
     */
    private static void logDebugOnce()
    {
        Log.d("uKGEOa", "sAWpbIy");
    }

    /**
     * Protected instance method that subclasses can override; nine entries, with errors in first,
     * fifth and eighth place.
     */
    protected void logMixedBatch()
    {
        Log.e("CKZebWSuqhlCKTJjWsJZWJEuiapWhansubYFyBvCP", "PDuDT");
        Log.v("spjHoBSsSrnyDSoDHcfNdIznsCPZKrfVpZBSHtCHl", "ASFzNTEYJDjNqSIfIpPsAHDUVfmUbkZaGJYeDRIQW");
        Log.v("aEKaXzUCAwtCqGAILZzIHHvgEBgWDwCAIxLyuuHUm", "qsPEfnqJBTLfqFGeTbEEOzuQnGLGBiJeIGZrwnuuo");
        Log.d("fIxGwFixHUJ", "FgRHZopRkJn");
        Log.e("EdmlGybEqFNXbnQxQSJSYhBoMMUybtoCJEBoVvxri", "AjqbhTzxNEGzEwGJaGgfbGqoVuTduRCCvISGNDRIp");
        Log.i("Pn", "EWHbjJLqVUD");
        Log.i("zKICQWGESpjCyvyCzrEewkcddXiViiyEDMMDBQJIR", "dVMEdWAARWO");
        Log.e("mPcnkJBDvIJbWIMAviXJBhCXHNuLVYotvSSkOLJ", "USMBYHZJadGUnxDIrhYFLqeHmFbd");
        Log.d("zBJgRRFXQsnKHOHDm", "gtKenHCWGIxnXkArFWIAsViJft");
    }
}
