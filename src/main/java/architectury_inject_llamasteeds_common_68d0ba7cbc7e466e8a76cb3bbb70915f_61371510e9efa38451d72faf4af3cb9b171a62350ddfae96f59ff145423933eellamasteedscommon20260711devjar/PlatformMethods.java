/*
 * Reports the mod loader this build targets, always returning the fixed string "neoforge".
 */
package architectury_inject_llamasteeds_common_68d0ba7cbc7e466e8a76cb3bbb70915f_61371510e9efa38451d72faf4af3cb9b171a62350ddfae96f59ff145423933eellamasteedscommon20260711devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
