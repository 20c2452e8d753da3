package com.cynetro.npvslapps.Kisan_Call_Center;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.IronSourceBanner;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One App Inventor screen. run() declares the screen properties, components and event handlers,
 * and $define() then builds them in a fixed order. In REPL mode, run() hands each declaration to
 * the runtime straight away instead of queueing it.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this form only after run() returns inside $define().
   * It stays null while the declarations are being recorded.
   */
  public static Screen8 Screen8;
  static ModuleMethod nullValueThunkProc = null;
  static ModuleMethod ironsourceBannerInitReplProc = null;
  static ModuleMethod ironsourceBannerInitCompiledProc = null;
  static ModuleMethod horizontalArrangement2InitReplProc = null;
  static ModuleMethod horizontalArrangement2InitCompiledProc = null;
  static ModuleMethod label1InitReplProc = null;
  static ModuleMethod label1InitCompiledProc = null;
  static ModuleMethod verticalScrollInitReplProc = null;
  static ModuleMethod verticalScrollInitCompiledProc = null;
  static ModuleMethod horizontalArrangement3InitReplProc = null;
  static ModuleMethod horizontalArrangement3InitCompiledProc = null;
  static ModuleMethod facebookNative1InitReplProc = null;
  static ModuleMethod facebookNative1InitCompiledProc = null;
  static ModuleMethod cardView1InitReplProc = null;
  static ModuleMethod cardView1InitCompiledProc = null;
  static ModuleMethod label2InitReplProc = null;
  static ModuleMethod label2InitCompiledProc = null;
  static ModuleMethod horizontalArrangement1InitReplProc = null;
  static ModuleMethod horizontalArrangement1InitCompiledProc = null;
  static ModuleMethod facebookBanner1InitReplProc = null;
  static ModuleMethod facebookBanner1InitCompiledProc = null;
  static ModuleMethod ironsourceInterstitial1InitReplProc = null;
  static ModuleMethod ironsourceInterstitial1InitCompiledProc = null;
  static ModuleMethod applyScreenPropertiesProc = null;

  /**
   * Each Kawa symbol is made through readResolve, which returns the shared interned symbol. That
   * lets these compare by identity with symbols made later by string->symbol, such as the names
   * looked up in dispatchEvent.
   */
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit11;
  /**
   * Lists of argument types for component method calls, one entry per argument. The file positions
   * are kept for error reporting.
   */
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to false in run(); nothing here sets it to true.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  public NiotronCardView Card_View1;
  public FacebookNativeAd Facebook_Native1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public FacebookBannerAd Facebook_Banner1;
  public IronSourceInterstitial Ironsource_Interstitial1;
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public IronSourceBanner Ironsource_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public FacebookAdsAdapter Facebook_Ads_Adapter1;
  public Label Label2;
  public AdmobMobileAds Mobile_Ads1;
  /**
   * The four queues below start empty in run(). In compiled mode run() fills them, and $define()
   * consumes them. Each add prepends, so every list holds entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Ironsource_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Native1$ErrorOccurred;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;

  static {
    try {
      Lit127 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit111 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit110 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      Lit107 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit104 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      Lit96 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit93 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colours are kept as unsigned 32-bit ARGB values, built from two little-endian words.
      int[] lit91Words = new int[2];
      lit91Words[0] = -1;
      // Word 1 is left at zero, so the value is 4294967295 rather than -1.
      Lit91 = IntNum.make(lit91Words);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(18);
      int[] lit86Words = new int[2];
      lit86Words[0] = -1;
      Lit86 = IntNum.make(lit86Words);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit82 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      int[] lit81Words = new int[2];
      // Low word -11751600 with a zero high word gives 4294967296 - 11751600 = 4283215696.
      lit81Words[0] = -11751600;
      Lit81 = IntNum.make(lit81Words);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit78 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Facebook_Native1$ErrorOccurred").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      Lit75 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] lit71Words = new int[2];
      lit71Words[0] = -1;
      Lit71 = IntNum.make(lit71Words);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit67Words = new int[2];
      lit67Words[0] = -1;
      Lit67 = IntNum.make(lit67Words);
      Lit66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit65 = IntNum.make(1);
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit62 = IntNum.make(25);
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] lit60Words = new int[2];
      lit60Words[0] = -11751600;
      Lit60 = IntNum.make(lit60Words);
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit52 = IntNum.make(-1015);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1$AdLoaded").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      Lit45 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      Lit39 = IntNum.make(250);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Six "text" entries, one for each of the six arguments built for the native ad's LoadAd in
      // Screen8$Initialize.
      Lit36 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107440),
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107435),
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107430),
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107425),
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107420),
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107414);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve();
      // A single "any" entry, matching the one banner-size argument passed to LoadAd.
      Lit34 = PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107248);
      // Two entries, "text" then "any", for the placement id and the banner size.
      Lit33 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107076),
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107070);
      Lit32 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      SimpleSymbol textType = Lit11;
      // Two "text" entries for the two ShowProgressDialog strings.
      Lit30 = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          106860),
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          106854);
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      Lit26 = PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          106668);
      Lit25 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
      // One "text" entry for the screen name passed to open another screen.
      Lit22 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          98467);
      Lit21 = (SimpleSymbol) new SimpleSymbol("DestroyBannerAd").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] lit17Words = new int[2];
      lit17Words[0] = -11751600;
      Lit17 = IntNum.make(lit17Words);
      Lit16 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] lit4Words = new int[2];
      // Low word -14625789 with a zero high word gives 4294967296 - 14625789 = 4280341507.
      lit4Words[0] = -14625789;
      Lit4 = IntNum.make(lit4Words);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable $ex) {
      // The failure is rethrown unchanged. A symbol that fails here leaves the class unusable.
      throw rethrow$($ex);
    }
  }

  /**
   * Looks up the handler registered for the component's event and calls it
   * with the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName, String eventName, Object[] args) {
    // Event names arrive as strings, so they are turned into interned symbols before looking them
    // up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // If the name is unbound, no handler can be reached, so delegation for this event is dropped
    // and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
    Object component = lookupInFormEnvironment(componentSymbol);
    // The name may now be bound to a different object than the one firing the event. In that case
    // the event is ignored and nothing is unregistered.
    if (! (component == componentObject))
      return false;
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // All event arguments are passed to the handler in order, as one list.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      // Only a handler that returns normally counts as handled. StopBlocksExecution ends it
      // quietly with false.
      handled = true;
    } catch (StopBlocksExecution $ex) {
    } catch (PermissionException $ex) {
      $ex.printStackTrace();
      // A permission failure raised inside the form's own PermissionNeeded handler is reported as
      // an error. Any other one goes to PermissionDenied with the permission that was needed.
      if (! (this == componentObject) ? false : IsEqual.apply(eventName, "PermissionNeeded"))
        processException($ex);
      else PermissionDenied(componentObject, eventName, $ex.getPermissionNeeded());
    } catch (Throwable $ex) {
      // Any other failure is logged and reported through processException. The event is still
      // treated as not handled.
      androidLogForm($ex.getMessage());
      $ex.printStackTrace();
      processException($ex);
    }
    } else EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return handled;
  }

  /**
   * Calls the generic "any component" handler for the component's type and event,
   * if one is defined.
   */
  @Override
  public void dispatchGenericEvent(Component component,
      String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler is bound as "any$<simple class name>$<event>"; for example,
    // "any$Label$Click" for a Label. Lookup returns Boolean.FALSE when no such handler exists.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // No generic handler is defined, so nothing is called.
    if (handler == Boolean.FALSE);
    else {
      try {
        // Handler arguments are the component, then the not-already-handled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution $ex) {
      } catch (PermissionException $ex) {
        $ex.printStackTrace();
        // Same permission rule as in dispatchEvent.
        if (! (this == component) ? false : IsEqual.apply(eventName, "PermissionNeeded"))
          processException($ex);
        else PermissionDenied(component, eventName, $ex.getPermissionNeeded());
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  public Object lookupHandler(Object componentName,
      Object eventName) {
    // Null names are passed through as null instead of calling toString on them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Generic erasure lets a checked Throwable leave a method that declares none. Callers write
   * "throw rethrow$(...)" so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T) t;
  }

  /**
   * Thunk bound to *the-null-value* in $define; the global therefore starts as null.
   */
  static Object nullValueThunk() { return null; }

  /**
   * The form body. Every declaration below has a REPL branch that hands it to the runtime at once,
   * and a compiled branch that queues it for $define(). Changes must be made in both branches.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The globals live in a separate
    // environment with "-global-vars" appended to that name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define() has finished running this body.
    Screen8 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is checked again for every declaration, not once, so each step picks its own
    // branch.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Kisan_Call_Center", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ic.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen8", Lit11);
      // Only the last property's result goes to $result. run() discards it anyway, since it
      // installs a VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7), $result);
    } else {
      // In compiled mode the screen properties are deferred as a Promise. $define() forces it
      // before any component is created.
      addToFormDoAfterCreation(new Promise(applyScreenPropertiesProc));
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // The handler is bound under "Screen8$BackPressed", the name that lookupHandler builds from
      // the component and event names.
      runtime.addToCurrentFormEnvironment(Lit23, Screen8$BackPressed);
    } else {
      addToFormEnvironment(Lit23, Screen8$BackPressed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    } else {
      addToEvents(Lit0, Lit24);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, Screen8$Initialize);
    } else {
      addToFormEnvironment(Lit40, Screen8$Initialize);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    } else {
      addToEvents(Lit0, Lit41);
    }
    // Each component field starts as null. $define() later fills it by reflection, using the
    // component's symbol name as the field name, so the two names must match.
    this.Ironsource_Banner1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit20, ironsourceBannerInitReplProc), $result);
    } else {
      // Components are queued as (container, class name, component name, init thunk). Init thunks
      // run only after every component exists.
      addToComponents(Lit0, Lit46, Lit20, ironsourceBannerInitCompiledProc);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, Ironsource_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit48, Ironsource_Banner1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit20, Lit49);
    }
    this.Horizontal_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, horizontalArrangement2InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit51, horizontalArrangement2InitCompiledProc);
    }
    this.Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, label1InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit58, label1InitCompiledProc);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, verticalScrollInitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit70, verticalScrollInitCompiledProc);
    }
    this.Horizontal_Arrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Horizontal_Arrangement3 is placed inside Vertical_Scroll_Arrangement1. A container must be
      // declared before its children, because creation follows declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit37, horizontalArrangement3InitReplProc), $result);
    } else {
      addToComponents(Lit70, Lit74, Lit37, horizontalArrangement3InitCompiledProc);
    }
    this.Facebook_Native1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Facebook_Native1 goes inside Horizontal_Arrangement3, which Facebook_Native1$ErrorOccurred
      // hides.
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit75, Lit35, facebookNative1InitReplProc), $result);
    } else {
      addToComponents(Lit37, Lit76, Lit35, facebookNative1InitCompiledProc);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Facebook_Native1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit77, Facebook_Native1$ErrorOccurred);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Native1", "ErrorOccurred");
    } else {
      addToEvents(Lit35, Lit78);
    }
    this.Card_View1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit79, Lit80, cardView1InitReplProc), $result);
    } else {
      addToComponents(Lit70, Lit83, Lit80, cardView1InitCompiledProc);
    }
    this.Label2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Label2 goes inside Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit84, Lit85, label2InitReplProc), $result);
    } else {
      addToComponents(Lit80, Lit88, Lit85, label2InitCompiledProc);
    }
    this.Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, horizontalArrangement1InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit90, horizontalArrangement1InitCompiledProc);
    }
    this.Facebook_Banner1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit31, facebookBanner1InitReplProc), $result);
    } else {
      // Facebook_Banner1 goes inside Horizontal_Arrangement1.
      addToComponents(Lit90, Lit94, Lit31, facebookBanner1InitCompiledProc);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit95, Facebook_Banner1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit31, Lit49);
    }
    this.Ironsource_Interstitial1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit27, ironsourceInterstitial1InitReplProc), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit27, ironsourceInterstitial1InitCompiledProc);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Ironsource_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit99, Ironsource_Interstitial1$AdFailedToDisplay);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(Lit27, Lit100);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Ironsource_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit102, Ironsource_Interstitial1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit49);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Ironsource_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit103, Ironsource_Interstitial1$AdFailedToLoad);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit27, Lit104);
    }
    this.Mobile_Ads1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Boolean.FALSE means this component has no property initialiser, and the init loop in
      // $define() skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit106, Boolean.FALSE);
    }
    this.Facebook_Ads_Adapter1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit109, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit28, Boolean.FALSE);
    }
    // Runs only after every declaration above has been recorded.
    runtime.initRuntime();
  }

  /**
   * The screen properties, in the same order as the REPL branch of run(). Keep the two in step.
   */
  static Object applyScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Kisan_Call_Center", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ic.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen8", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
  }

  /**
   * Destroys Ironsource_Banner1's banner before Screen2 is opened.
   */
  public Object Screen8$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    // The last argument is the primitive's name, as used in error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit22, "open another screen");
  }

  /**
   * Loads both IronSource ads and shows the progress dialog, which stays up until one of the
   * interstitial events dismisses it. Then it loads the Facebook ads and sets
   * Horizontal_Arrangement3's height.
   */
  public Object Screen8$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The last argument lists one type per argument, so its length must track the argument list.
    runtime.callComponentMethod(Lit20, Lit25, LList.list1(IronSourceBannerSize.StandardBanner), Lit26);
    runtime.callComponentMethod(Lit27, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit29, LList.list2("Wait Loading.. ", ""), Lit30);
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit33);
    runtime.callComponentMethod(Lit20, Lit25, LList.list1(IronSourceBannerSize.StandardBanner), Lit34);
    // Placement id followed by the five colour arguments of the native ad.
    Pair nativeAdArgs = LList.list1("YOUR_FACEBOOK_NATIVE_PLACEMENT_ID");
    // chain1 and chain4 append in place and return the new tail, so nativeAdArgs still heads the
    // full six-item list.
    LList.chain1(LList.chain4(nativeAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
    // Six arguments are passed, matching the six "text" entries of Lit36.
    runtime.callComponentMethod(Lit35, Lit25, nativeAdArgs, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
  }

  /**
   * The REPL and compiled initialisers of each component set the same properties in the same
   * order. Edit them together.
   */
  static Object ironsourceBannerInitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit43, "YOUR_IRONSOURCE_APP_KEY", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "0,0,0,0", Lit11);
  }

  static Object ironsourceBannerInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit43, "YOUR_IRONSOURCE_APP_KEY", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "0,0,0,0", Lit11);
  }

  /**
   * Ironsource_Banner1 is made visible only after its ad has loaded.
   */
  public Object Ironsource_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit47, Boolean.TRUE, Lit7);
  }

  static Object horizontalArrangement2InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "poster.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
  }

  static Object horizontalArrangement2InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "poster.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
  }

  static Object label1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, "Monitoring and Review", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit55, Lit5);
  }

  static Object label1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, "Monitoring and Review", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit55, Lit5);
  }

  static Object verticalScrollInitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit55, Lit5);
  }

  static Object verticalScrollInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit55, Lit5);
  }

  static Object horizontalArrangement3InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit45, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit54, Lit55, Lit5);
  }

  static Object horizontalArrangement3InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit45, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit54, Lit55, Lit5);
  }

  static Object facebookNative1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, "0,0,0,0", Lit11);
  }

  static Object facebookNative1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, "0,0,0,0", Lit11);
  }

  /**
   * Hides Horizontal_Arrangement3, the container holding the native ad. The error value itself is
   * not used.
   */
  public Object Facebook_Native1$ErrorOccurred(Object $value) throws Throwable
  {
    runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Boolean.FALSE, Lit7);
  }

  static Object cardView1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit55, Lit5);
  }

  static Object cardView1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit55, Lit5);
  }

  static Object label2InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit63, "For successful functioning of Kisan Call Centers, there is a need to monitor and review the various activities of the KCC by the Nodal Institution on regular basis. The Nodal Institution is responsible for documenting the daily activities of the Kisan Call Center at various levels on farmers queries and their resolution, availability of Subject Matter Specialists, call dropouts and their transfer to Level-III and response to the farmers within 72 hours. The Nodal Institution will also organize fortnightly meetings with the Heads of Departments of Response Centers for first 6 months to ensure the proper identification and placement and changes if necessary of Level-II functionaries and resolution of the queries shared with Subject Matter Specialists and their documentation. Subsequently, these meetings will be held every month in Response Centers on rotation.  The Department of Agriculture & Cooperation (DAC), Ministry of Agriculture (MOA), Govt. of India will review the functioning of all the Kisan Call Centers with the Heads of Nodal Institutions every month to start with for first six months and subsequently for every quarter in each of the Nodal Institution on rotation basis.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit55, Lit5);
  }

  static Object label2InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit63, "For successful functioning of Kisan Call Centers, there is a need to monitor and review the various activities of the KCC by the Nodal Institution on regular basis. The Nodal Institution is responsible for documenting the daily activities of the Kisan Call Center at various levels on farmers queries and their resolution, availability of Subject Matter Specialists, call dropouts and their transfer to Level-III and response to the farmers within 72 hours. The Nodal Institution will also organize fortnightly meetings with the Heads of Departments of Response Centers for first 6 months to ensure the proper identification and placement and changes if necessary of Level-II functionaries and resolution of the queries shared with Subject Matter Specialists and their documentation. Subsequently, these meetings will be held every month in Response Centers on rotation.  The Department of Agriculture & Cooperation (DAC), Ministry of Agriculture (MOA), Govt. of India will review the functioning of all the Kisan Call Centers with the Heads of Nodal Institutions every month to start with for first six months and subsequently for every quarter in each of the Nodal Institution on rotation basis.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit55, Lit5);
  }

  static Object horizontalArrangement1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit55, Lit5);
  }

  static Object horizontalArrangement1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit55, Lit5);
  }

  static Object facebookBanner1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit44, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit45, "0,0,0,0", Lit11);
  }

  static Object facebookBanner1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit44, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit45, "0,0,0,0", Lit11);
  }

  /**
   * Facebook_Banner1 is made visible only after its ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Boolean.TRUE, Lit7);
  }

  static Object ironsourceInterstitial1InitRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, "YOUR_IRONSOURCE_APP_KEY", Lit11);
  }

  static Object ironsourceInterstitial1InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, "YOUR_IRONSOURCE_APP_KEY", Lit11);
  }

  /**
   * Dismisses the progress dialog opened in Screen8$Initialize.
   */
  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object $value) throws Throwable
  {
    runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit28, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * The progress dialog is dismissed before the interstitial is shown.
   */
  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit98, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit27, Lit101, LList.Empty, LList.Empty);
  }

  /**
   * Requests another interstitial load and dismisses the progress dialog.
   */
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object $value) throws Throwable
  {
    runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit25, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit28, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * The component must not be null. The result is the bare Java class name used in generic handler
   * names.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate, so classic mode is already in place while the base form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Logging is switched off for this form; the message is discarded.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    // The message is built before androidLogForm, which discards it, is called.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to the variable, or the default value when the
   * environment is missing or the variable is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol variable, final Object defaultValue) {
    // Precedence makes this ((isNull ? 1 : 0) + 1) & 1. A null environment gives 2 & 1 = 0; an
    // existing one gives 1 & 1 = 1.
    int environmentExists = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    // With no environment the condition is false, so defaultValue is returned without touching the
    // environment.
    if (environmentExists != 0 ? form$Mnenvironment.isBound(variable) : environmentExists != 0) {
      return form$Mnenvironment.get(variable);
    }
    return defaultValue;
  }

  /**
   * Expects run() to have created the form environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol variable) {
    return form$Mnenvironment.isBound(variable);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Pairs (component, event) are prepended, so $define() registers them in reverse declaration
    // order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Entry layout is read back with car, cadr, caddr and cadddr in $define(): container, type,
    // name, init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is sent as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // The message comes from the exception's getMessage through Kawa's named-part access.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type as the alert title; everything else is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  @Override
  public void $define() {
    try {
      // Scheme defaults are set before run(), so the form body is evaluated as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported, but setup goes on with whatever run() managed to
        // queue.
        run();
      } catch (final Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance is published only after the body has run.
      Screen8 = this;
      // The form is bound under its own name before components are built, so components whose
      // container is Screen8 find it.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued pair is registered for delegation. A malformed list ends in WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "arg0", -2, events);
        }
        Object componentEvent = eventPair.getCar();
        Object componentName = lists.car.apply1(componentEvent);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentEvent);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores declaration order, so containers are created before the components
        // placed in them. The reversed list is reused by the three loops below.
        Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so *the-null-value* is bound when the global loop runs.
        addToGlobalVars(Lit2, nullValueThunkProc);
        Pair thunkPair;
        // Deferred thunks run in the order they were added. Here that means the screen properties
        // are applied before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object components = componentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          // The component name doubles as the field name set below and as its form-environment
          // symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields Boolean.FALSE, which would then be passed as the
          // container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container as its constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the public field whose name equals the component symbol. A renamed field breaks
          // this.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Globals are evaluated after all components exist, in the order they were queued, and
        // each thunk's result is stored.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVars;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, globalVars);
          }
          Object nameThunkPair = globalVarPair.getCar();
          Object name = lists.car.apply1(nameThunkPair);
          Object thunk = lists.cadr.apply1(nameThunkPair);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        // Run each component's property initialiser, where there is one.
        Pair initPair;
        // Property initialisers run only once every component exists, so one may refer to any
        // other.
        for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without an initialiser.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This loop walks componentsToCreate itself and so consumes it. It must stay the last user
        // of that list.
        for (; componentsToCreate != LList.Empty; componentsToCreate = initializePair.getCdr()) {
          try {
            initializePair = (Pair) componentsToCreate;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, componentsToCreate);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field, so Initialize fires only after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (final YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable $ex2) {
      throw rethrow$($ex2);
    }
  }

  /**
   * Joins the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object args = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Each symbol's name is collected, newest first. A non-symbol stops the join with WrongType.
    while (args != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) args;
      } catch (ClassCastException $ex) {
        throw new WrongType($ex, "arg0", -2, args);
      }
      args = pair.getCdr();
      Object obj = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException $ex) {
        throw new WrongType($ex, "symbol->string", 1, obj);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the input order before the names are joined.
    Object temp = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) temp;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex, "string->symbol", 1, temp);
    }
    return misc.string$To$Symbol(joined);
  }

  public Screen8() {
    // The instance is registered with Kawa before its procedures are created.
    ModuleInfo.register(this);
    // Procedures are dispatched through this frame, which refers back to the form.
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // The last argument packs Kawa arity as (max << 12) | min. For example, 4097 = 0x1001 means
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit113, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit114, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit115, 8194);
    // 8193 = 0x2001 means one or two arguments, covering lookupInFormEnvironment with and without
    // a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit116, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit117, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit118, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit119, 8194);
    // 16388 = 0x4004 means exactly four arguments, the (container, type, name, thunk) entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit120, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit121, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit122, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit123, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit124, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit125, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit126, 8194);
    // Arity 0 with no name; this is the thunk bound to *the-null-value*.
    ModuleMethod nullValueThunkMethod = new ModuleMethod(frame, 18, (Object) null, 0);
    nullValueThunkMethod.setProperty("source-location", "/tmp/runtime4223896740695474109.scm:627");
    nullValueThunkProc = nullValueThunkMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    applyScreenPropertiesProc = new ModuleMethod(frame, 20, (Object) null, 0);
    this.Screen8$BackPressed = new ModuleMethod(frame, 21, Lit23, 0);
    this.Screen8$Initialize = new ModuleMethod(frame, 22, Lit40, 0);
    ironsourceBannerInitReplProc = new ModuleMethod(frame, 23, (Object) null, 0);
    ironsourceBannerInitCompiledProc = new ModuleMethod(frame, 24, (Object) null, 0);
    this.Ironsource_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit48, 0);
    horizontalArrangement2InitReplProc = new ModuleMethod(frame, 26, (Object) null, 0);
    horizontalArrangement2InitCompiledProc = new ModuleMethod(frame, 27, (Object) null, 0);
    label1InitReplProc = new ModuleMethod(frame, 28, (Object) null, 0);
    label1InitCompiledProc = new ModuleMethod(frame, 29, (Object) null, 0);
    verticalScrollInitReplProc = new ModuleMethod(frame, 30, (Object) null, 0);
    verticalScrollInitCompiledProc = new ModuleMethod(frame, 31, (Object) null, 0);
    horizontalArrangement3InitReplProc = new ModuleMethod(frame, 32, (Object) null, 0);
    horizontalArrangement3InitCompiledProc = new ModuleMethod(frame, 33, (Object) null, 0);
    facebookNative1InitReplProc = new ModuleMethod(frame, 34, (Object) null, 0);
    facebookNative1InitCompiledProc = new ModuleMethod(frame, 35, (Object) null, 0);
    this.Facebook_Native1$ErrorOccurred = new ModuleMethod(frame, 36, Lit77, 4097);
    cardView1InitReplProc = new ModuleMethod(frame, 37, (Object) null, 0);
    cardView1InitCompiledProc = new ModuleMethod(frame, 38, (Object) null, 0);
    label2InitReplProc = new ModuleMethod(frame, 39, (Object) null, 0);
    label2InitCompiledProc = new ModuleMethod(frame, 40, (Object) null, 0);
    horizontalArrangement1InitReplProc = new ModuleMethod(frame, 41, (Object) null, 0);
    horizontalArrangement1InitCompiledProc = new ModuleMethod(frame, 42, (Object) null, 0);
    facebookBanner1InitReplProc = new ModuleMethod(frame, 43, (Object) null, 0);
    facebookBanner1InitCompiledProc = new ModuleMethod(frame, 44, (Object) null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 45, Lit95, 0);
    ironsourceInterstitial1InitReplProc = new ModuleMethod(frame, 46, (Object) null, 0);
    ironsourceInterstitial1InitCompiledProc = new ModuleMethod(frame, 47, (Object) null, 0);
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 48, Lit99, 4097);
    this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 49, Lit102, 0);
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 50, Lit103, 4097);
  }

  /**
   * Unbound names give Boolean.FALSE, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(final Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Runs the form body with its output discarded, then lets Kawa clean up
   * and rethrow any failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable thr;
    try {
      run($ctx);
      thr = null;
    } catch (Throwable ex) {
      thr = ex;
    }
    ModuleBody.runCleanup($ctx, thr, $result);
  }

}
