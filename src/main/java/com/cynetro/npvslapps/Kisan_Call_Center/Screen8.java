/*
 * Builds one screen: a scroll area with a heading and a text card, with several ad components
 * placed around them. run records the screen's settings, each component (container, class name,
 * field name, property initialiser) and each event handler, either applying them at once when the
 * runtime's REPL flag is set or queuing them in the four list fields. $define then calls run and
 * replays the queues in a fixed order: register events, force deferred screen settings, construct
 * components, create global variables, run property initialisers, then call each component's
 * Initialize. Afterwards dispatchEvent and dispatchGenericEvent route component events to handlers
 * bound by name in the form environment. The handlers load ads and show or dismiss a progress
 * dialog, and BackPressed opens Screen2.
 */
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
 * The form body is run(); $define overrides the Form hook, executes that body, and then turns the
 * recorded lists into live components. Many members are public so that the Kawa runtime can reach
 * them by name, for example through SlotSet and SlotGet on the component fields.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run resets it to null, and $define assigns it only after run
   * has finished, so it stays null while the body is still executing.
   */
  public static Screen8 Screen8;
  /**
   * Procedure that $define registers as the global variable *the-null-value*. The constructor
   * creates it with id 18 and no name, and gives it a source-location property.
   */
  static ModuleMethod nullValueThunkProc = null;
  /**
   * Each component with properties has two initialiser procedures that set the same values. The
   * Repl one goes to runtime.addComponentWithinRepl when the REPL flag is set. The Compiled one
   * goes to addToComponents and is called later in $define's initialiser loop.
   */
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
  /**
   * Wrapped in a Promise in run (compiled mode only). $define forces it before any component is
   * constructed, so the screen-level settings are in place first.
   */
  static ModuleMethod applyScreenPropertiesProc = null;

  /**
   * Interned symbols used as component names, property names, event names and coercion type tags.
   * setAndCoerceProperty$Ex and callComponentMethod look components up by these symbols, so each
   * must spell its component or property exactly.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names. In $define, Invoke.make instantiates each one with its container
   * as the constructor argument. Every type has a _REPL twin with identical text, used only on the
   * REPL branch.
   */
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final FString TYPE_FACEBOOK_ADS_ADAPTER1;
  static final SimpleSymbol SYM_FACEBOOK_ADS_ADAPTER1;
  static final FString TYPE_FACEBOOK_ADS_ADAPTER1_REPL;
  static final FString TYPE_MOBILE_ADS1;
  static final SimpleSymbol SYM_MOBILE_ADS1;
  static final FString TYPE_MOBILE_ADS1_REPL;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_IRONSOURCE_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_AD_FAILED_TO_DISPLAY;
  static final SimpleSymbol SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString TYPE_IRONSOURCE_INTERSTITIAL1;
  static final FString TYPE_IRONSOURCE_INTERSTITIAL1_REPL;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
  static final FString TYPE_FACEBOOK_BANNER1;
  static final FString TYPE_FACEBOOK_BANNER1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  /**
   * The colour constants below are built in the static block from two words. The high word is left
   * at zero, so the resulting IntNum is never negative even when the low word, read as an int, is
   * negative.
   */
  static final IntNum BANNER_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_LABEL2;
  static final IntNum BODY_FONT_SIZE;
  static final IntNum BODY_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_CARD_VIEW1;
  static final SimpleSymbol SYM_COMPAT_PADDING;
  static final IntNum CARD_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString TYPE_CARD_VIEW1_REPL;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED;
  static final FString TYPE_FACEBOOK_NATIVE1;
  static final FString TYPE_FACEBOOK_NATIVE1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
  static final IntNum VERTICAL_SCROLL_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum LABEL_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum LABEL_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  /**
   * Passed as the Width of most components and as the Height of Vertical_Scroll_Arrangement1,
   * Card_View1 and Label2. The value -2 is handed to the property setter unchanged.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Used only as Horizontal_Arrangement2's Height. The negative value is passed through to the
   * setter as is.
   */
  static final IntNum POSTER_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_IRONSOURCE_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString TYPE_IRONSOURCE_BANNER1;
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_HEIH_MARGIN;
  static final SimpleSymbol SYM_APP_KEY;
  static final FString TYPE_IRONSOURCE_BANNER1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN8_INITIALIZE;
  /**
   * Applied to Horizontal_Arrangement3's Height at the end of the Initialize handler, after the
   * native ad load has been requested.
   */
  static final IntNum AD_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Coercion types for the native ad's LoadAd call, one "text" entry per argument. The list is
   * built innermost first, and each PairWithPosition also carries a source position used for error
   * reporting.
   */
  static final PairWithPosition NATIVE_AD_ARG_TYPES;
  static final SimpleSymbol SYM_FACEBOOK_NATIVE1;
  /**
   * Same shape as IRONSOURCE_BANNER_ARG_TYPES (one "any" entry) but a separate object with a
   * different source position. It is used by the second banner LoadAd call in Screen8$Initialize.
   */
  static final PairWithPosition SECOND_IRONSOURCE_BANNER_ARG_TYPES;
  /**
   * Argument types for LoadBannerAd: the placement id is coerced as text, and the size enum as
   * "any" so that it passes through unchanged.
   */
  static final PairWithPosition BANNER_AD_ARG_TYPES;
  static final SimpleSymbol SYM_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  /**
   * Two "text" entries, matching the message and title strings that Initialize passes to
   * ShowProgressDialog.
   */
  static final PairWithPosition LOADING_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_IRONSOURCE_INTERSTITIAL1;
  /**
   * A single "any" entry, so the IronSourceBannerSize enum value reaches the banner's LoadAd call
   * without text coercion.
   */
  static final PairWithPosition IRONSOURCE_BANNER_ARG_TYPES;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN8_BACK_PRESSED;
  /**
   * One "text" entry, so the screen name handed to open-another-screen is coerced to a string.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_DESTROY_BANNER_AD;
  static final SimpleSymbol SYM_IRONSOURCE_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Value 3 is passed as AlignHorizontal for the screen, Vertical_Scroll_Arrangement1 and
   * Horizontal_Arrangement1.
   */
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN8;
  /**
   * Debug flag for the form, set to FALSE at the start of run and not read anywhere else in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is set to null in run and filled in $define by SlotSet, which matches
   * the field name to the component symbol, so a field may only be renamed together with its
   * symbol.
   */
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
   * Each list below is built by prepending in run, so it holds entries newest first. $define
   * reverses it before use, except events-to-register, which is walked as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its event handlers. It is created in run under
   * the screen's name, and every dispatch path reads from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named with the suffix "-global-vars". It receives the values of the
   * thunks queued by addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and handlers. Each is built in the constructor with a
   * distinct id on the same frame and with an arity code.
   */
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
    // Every constant is created here once per class load. Any failure is rethrown unchecked
    // through rethrow$, so a problem during class initialisation surfaces directly.
    try {
      // readResolve returns the shared symbol object for the name, so that these symbols are the
      // same instances the runtime uses when it binds and looks up names.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_FACEBOOK_ADS_ADAPTER1 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      SYM_FACEBOOK_ADS_ADAPTER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      TYPE_FACEBOOK_ADS_ADAPTER1_REPL = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      TYPE_MOBILE_ADS1 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      TYPE_MOBILE_ADS1_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
      SYM_IRONSOURCE_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
      SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      SYM_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      TYPE_IRONSOURCE_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      TYPE_IRONSOURCE_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      TYPE_FACEBOOK_BANNER1 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      TYPE_FACEBOOK_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colours are kept as unsigned 32-bit ARGB values, built from two little-endian words.
      int[] bannerArrangementBackgroundColorWords = new int[2];
      // Only word 0 is set; word 1 keeps its default of zero.
      bannerArrangementBackgroundColorWords[0] = -1;
      BANNER_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(bannerArrangementBackgroundColorWords);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      // Label2's FontSize. It is kept separate from LABEL_FONT_SIZE, which is 25 and applies to
      // Label1.
      BODY_FONT_SIZE = IntNum.make(18);
      int[] bodyBackgroundColorWords = new int[2];
      bodyBackgroundColorWords[0] = -1;
      BODY_BACKGROUND_COLOR = IntNum.make(bodyBackgroundColorWords);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_CARD_VIEW1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SYM_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      int[] cardBackgroundColorWords = new int[2];
      cardBackgroundColorWords[0] = -11751600;
      CARD_BACKGROUND_COLOR = IntNum.make(cardBackgroundColorWords);
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      TYPE_CARD_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Facebook_Native1$ErrorOccurred").readResolve();
      TYPE_FACEBOOK_NATIVE1 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      TYPE_FACEBOOK_NATIVE1_REPL = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] verticalScrollBackgroundColorWords = new int[2];
      verticalScrollBackgroundColorWords[0] = -1;
      VERTICAL_SCROLL_BACKGROUND_COLOR = IntNum.make(verticalScrollBackgroundColorWords);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -1;
      LABEL_TEXT_COLOR = IntNum.make(labelTextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Label1's TextAlignment, passed as the number 1 through the "number" coercion.
      LABEL_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] labelBackgroundColorWords = new int[2];
      labelBackgroundColorWords[0] = -11751600;
      LABEL_BACKGROUND_COLOR = IntNum.make(labelBackgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every Width and by several Height settings, so changing it affects all of those
      // components at once.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      POSTER_HEIGHT = IntNum.make(-1015);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_IRONSOURCE_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_IRONSOURCE_BANNER1 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      SYM_APP_KEY = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      TYPE_IRONSOURCE_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN8_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      AD_ARRANGEMENT_HEIGHT = IntNum.make(250);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The six nested makes build a six-element list. The innermost call creates the last
      // element, and the outermost supplies the head at the lowest source position.
      NATIVE_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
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
      SYM_FACEBOOK_NATIVE1 = (SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve();
      // A one-element list whose element is the "any" type symbol.
      SECOND_IRONSOURCE_BANNER_ARG_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107248);
      // The outer pair is "text" and the inner pair is "any", in that argument order.
      BANNER_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107076),
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          107070);
      SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      // Two "text" types with adjacent source positions.
      LOADING_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          106860),
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          106854);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_IRONSOURCE_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      // This list belongs to the first banner LoadAd call in Initialize.
      IRONSOURCE_BANNER_ARG_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          106668);
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN8_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
      // A one-element list for the open-another-screen primitive used in BackPressed.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen8.yail",
          98467);
      SYM_DESTROY_BANNER_AD = (SimpleSymbol) new SimpleSymbol("DestroyBannerAd").readResolve();
      SYM_IRONSOURCE_BANNER1 = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] statusBarColorValueWords = new int[2];
      statusBarColorValueWords[0] = -11751600;
      STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorValueWords);
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorValueWords = new int[2];
      accentColorValueWords[0] = -14625789;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorValueWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The name under which $define registers nullValueThunkProc as a global variable.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable $ex) {
      // rethrow$ passes the original Throwable on unchanged instead of wrapping it.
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
    // The registered name is turned into a symbol so it can be looked up in form$Mnenvironment,
    // where components are bound by symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // When no component is bound under that name, the else branch unregisters the event from
    // delegation, so this form stops receiving it, and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
    Object component = lookupInFormEnvironment(componentSymbol);
    // The bound object must be the very instance that fired the event. A different object with the
    // same name gets false without running a handler or unregistering.
    if (! (component == componentObject))
      return false;
    // Handlers are bound under combined names such as Screen8$BackPressed, and lookupHandler
    // builds that combined name from the two parts.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The args array becomes a Scheme list from index 0, so its length must match the handler's
      // arity code (for example one argument for Facebook_Native1$ErrorOccurred).
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      // handled becomes true only when the handler returns normally. Every catch branch below
      // leaves it false.
      handled = true;
    } catch (StopBlocksExecution $ex) {
    } catch (PermissionException $ex) {
      // A permission failure always prints its trace. After that it goes one of two ways depending
      // on the source.
      $ex.printStackTrace();
      // processException is chosen only when the form itself raised a PermissionNeeded event. Any
      // other source, or any other event name, goes to PermissionDenied with the permission named
      // in the exception.
      if (! (this == componentObject) ? false : IsEqual.apply(eventName, "PermissionNeeded"))
        processException($ex);
      else PermissionDenied(componentObject, eventName, $ex.getPermissionNeeded());
    } catch (Throwable $ex) {
      // androidLogForm discards its message, so the stack trace and the alert from
      // processException are what remain visible.
      androidLogForm($ex.getMessage());
      $ex.printStackTrace();
      processException($ex);
    }
    } else EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    // A StopBlocksExecution also ends here with false; it is swallowed without logging.
    return handled;
  }

  /**
   * Calls the generic "any component" handler for the component's type and event,
   * if one is defined.
   */
  @Override
  public void dispatchGenericEvent(Component component,
      String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$" plus the component's simple class name, "$" and the event. For
    // example, a Click on a Label is looked up as any$Label$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so when no generic
    // handler exists the call does nothing.
    if (handler == Boolean.FALSE);
    else {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution $ex) {
      } catch (PermissionException $ex) {
        $ex.printStackTrace();
        // The same routing as in dispatchEvent: processException only for the form's own
        // PermissionNeeded event, PermissionDenied otherwise.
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

  /**
   * Either name may be null; a null is passed to makeFullEventName as null rather than as the text
   * "null". The result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName,
      Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * The unchecked cast to the type parameter lets any Throwable, checked ones included, escape
   * without being wrapped. The RuntimeException return type lets callers write "throw
   * rethrow$(...)", but the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T) t;
  }

  /**
   * Returns null on every call.
   */
  static Object nullValueThunk() { return null; }

  /**
   * Fills the recorded lists and environments. Each component, handler and event is handled either
   * directly against the current form (REPL flag set) or queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Output of the REPL-branch steps is written to this consumer. When run() is the caller, the
    // consumer is a VoidConsumer, so that output is dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each call, so bindings left from an earlier run are not visible.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN8));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN8), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the body has completed.
    Screen8 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN8;
    // Resetting the four queues makes a repeated run start from empty lists instead of appending
    // duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL branch the eleven screen settings are applied at once, and only the last call's
    // result is written out. On the compiled branch the same settings wait in a Promise until
    // $define forces it.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_APP_NAME, "Kisan_Call_Center", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ICON, "ic.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE, "Screen8", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(applyScreenPropertiesProc));
    }
    // Each handler is bound before its event is registered or queued, so that by the time
    // delegation is active, lookupHandler can find the handler under its combined name.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN8_BACK_PRESSED, Screen8$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN8_BACK_PRESSED, Screen8$BackPressed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // On the REPL branch, registration targets the runtime's current form object rather than
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN8, SYM_BACK_PRESSED);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN8_INITIALIZE, Screen8$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN8_INITIALIZE, Screen8$Initialize);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    } else {
      addToEvents(SYM_SCREEN8, SYM_INITIALIZE);
    }
    // The field stays null until $define constructs the component and stores it through SlotSet.
    this.Ironsource_Banner1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_IRONSOURCE_BANNER1_REPL, SYM_IRONSOURCE_BANNER1, ironsourceBannerInitReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN8, TYPE_IRONSOURCE_BANNER1, SYM_IRONSOURCE_BANNER1, ironsourceBannerInitCompiledProc);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IRONSOURCE_BANNER1_AD_LOADED, Ironsource_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_IRONSOURCE_BANNER1_AD_LOADED, Ironsource_Banner1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_IRONSOURCE_BANNER1, SYM_AD_LOADED);
    }
    // Components must be recorded with each container before its children. $define constructs them
    // in recorded order and looks each container up by symbol, and a container not yet bound would
    // come back as FALSE.
    this.Horizontal_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN8, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitCompiledProc);
    }
    this.Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_LABEL1_REPL, SYM_LABEL1, label1InitReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN8, TYPE_LABEL1, SYM_LABEL1, label1InitCompiledProc);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInitReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN8, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInitCompiledProc);
    }
    this.Horizontal_Arrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Horizontal_Arrangement3 sits inside Vertical_Scroll_Arrangement1, and Facebook_Native1 is
      // placed inside Horizontal_Arrangement3 below.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitReplProc), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitCompiledProc);
    }
    this.Facebook_Native1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FACEBOOK_NATIVE1_REPL, SYM_FACEBOOK_NATIVE1, facebookNative1InitReplProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FACEBOOK_NATIVE1, SYM_FACEBOOK_NATIVE1, facebookNative1InitCompiledProc);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED, Facebook_Native1$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED, Facebook_Native1$ErrorOccurred);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Native1", "ErrorOccurred");
    } else {
      addToEvents(SYM_FACEBOOK_NATIVE1, SYM_ERROR_OCCURRED);
    }
    this.Card_View1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Card_View1 also sits inside the scroll arrangement, and Label2 is placed inside
      // Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_CARD_VIEW1_REPL, SYM_CARD_VIEW1, cardView1InitReplProc), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_CARD_VIEW1, SYM_CARD_VIEW1, cardView1InitCompiledProc);
    }
    this.Label2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_LABEL2_REPL, SYM_LABEL2, label2InitReplProc), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_LABEL2, SYM_LABEL2, label2InitCompiledProc);
    }
    this.Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN8, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitCompiledProc);
    }
    this.Facebook_Banner1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Facebook_Banner1 is the only child of Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_FACEBOOK_BANNER1_REPL, SYM_FACEBOOK_BANNER1, facebookBanner1InitReplProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_FACEBOOK_BANNER1, SYM_FACEBOOK_BANNER1, facebookBanner1InitCompiledProc);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
    }
    this.Ironsource_Interstitial1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_IRONSOURCE_INTERSTITIAL1_REPL, SYM_IRONSOURCE_INTERSTITIAL1, ironsourceInterstitial1InitReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN8, TYPE_IRONSOURCE_INTERSTITIAL1, SYM_IRONSOURCE_INTERSTITIAL1, ironsourceInterstitial1InitCompiledProc);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, Ironsource_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, Ironsource_Interstitial1$AdFailedToDisplay);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(SYM_IRONSOURCE_INTERSTITIAL1, SYM_AD_FAILED_TO_DISPLAY);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_LOADED, Ironsource_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_LOADED, Ironsource_Interstitial1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_IRONSOURCE_INTERSTITIAL1, SYM_AD_LOADED);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD, Ironsource_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD, Ironsource_Interstitial1$AdFailedToLoad);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_IRONSOURCE_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
    }
    this.Mobile_Ads1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Boolean.FALSE as the initialiser means no properties are set. $define's initialiser loop
      // skips FALSE entries, but the component is still constructed and its Initialize is still
      // called.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_MOBILE_ADS1_REPL, SYM_MOBILE_ADS1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN8, TYPE_MOBILE_ADS1, SYM_MOBILE_ADS1, Boolean.FALSE);
    }
    this.Facebook_Ads_Adapter1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_FACEBOOK_ADS_ADAPTER1_REPL, SYM_FACEBOOK_ADS_ADAPTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN8, TYPE_FACEBOOK_ADS_ADAPTER1, SYM_FACEBOOK_ADS_ADAPTER1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN8, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Called after every component and event has been recorded, as the last step of the body.
    runtime.initRuntime();
  }

  /**
   * Holds the same eleven screen settings as the REPL branch in run, in the same order. It returns
   * the result of the last one, TitleVisible set to false. If a setting is added on one path and
   * not the other, the two modes stop matching.
   */
  static Object applyScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_APP_NAME, "Kisan_Call_Center", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_ICON, "ic.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE, "Screen8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The event handler for the back button. It is bound under Screen8$BackPressed and takes no
   * arguments, matching its arity code of 0.
   */
  public Object Screen8$BackPressed() throws Throwable
  {
    // Makes this screen the runtime's current form, so the component symbols below resolve against
    // this screen's components.
    runtime.setThisForm();
    // The IronSource banner is destroyed before the next screen is opened.
    runtime.callComponentMethod(SYM_IRONSOURCE_BANNER1, SYM_DESTROY_BANNER_AD, LList.Empty, LList.Empty);
    // Opens Screen2. The single name argument is coerced as text using OPEN_SCREEN_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Runs when the screen initialises. It starts every ad request, shows a progress dialog, and
   * sizes the native ad's arrangement, all in this order.
   */
  public Object Screen8$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Passes the StandardBanner enum value, kept uncoerced by the "any" type list.
    runtime.callComponentMethod(SYM_IRONSOURCE_BANNER1, SYM_LOAD_AD, LList.list1(IronSourceBannerSize.StandardBanner), IRONSOURCE_BANNER_ARG_TYPES);
    // Starts loading the interstitial. Its AdLoaded, AdFailedToLoad and AdFailedToDisplay handlers
    // each dismiss the dialog that is shown next.
    runtime.callComponentMethod(SYM_IRONSOURCE_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Opens the progress dialog with a message and a title. It stays open until one of the
    // interstitial handlers dismisses it.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Wait Loading.. ", ""), LOADING_DIALOG_ARG_TYPES);
    // The placement id goes through as text and the FacebookBannerSize enum through as "any".
    // Facebook_Banner1 becomes visible only in its AdLoaded handler.
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), BANNER_AD_ARG_TYPES);
    runtime.callComponentMethod(SYM_IRONSOURCE_BANNER1, SYM_LOAD_AD, LList.list1(IronSourceBannerSize.StandardBanner), SECOND_IRONSOURCE_BANNER_ARG_TYPES);
    // Placement id followed by the five colour arguments of the native ad.
    Pair nativeAdArgs = LList.list1("YOUR_FACEBOOK_NATIVE_PLACEMENT_ID");
    // chain4 appends four colour strings after the head pair and returns the last pair, to which
    // chain1 adds one more. nativeAdArgs still points at the head, so the list now holds the id
    // plus five colours.
    LList.chain1(LList.chain4(nativeAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
    // Six arguments are passed, matching the six "text" entries of NATIVE_AD_ARG_TYPES.
    runtime.callComponentMethod(SYM_FACEBOOK_NATIVE1, SYM_LOAD_AD, nativeAdArgs, NATIVE_AD_ARG_TYPES);
    // The returned value is the result of setting Horizontal_Arrangement3's Height to 250.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, AD_ARRANGEMENT_HEIGHT, SYM_NUMBER);
  }

  /**
   * REPL-mode initialiser: sets the app key, then margin and padding, each as a comma-separated
   * string of four zeros.
   */
  static Object ironsourceBannerInitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Compiled-mode twin of the initialiser above. $define calls it once Ironsource_Banner1 exists.
   */
  static Object ironsourceBannerInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Makes the banner visible only after the load succeeds. No handler for a failed banner load is
   * bound on this screen.
   */
  public Object Ironsource_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * REPL-mode initialiser that shows poster.png as the arrangement's image, at full width and at
   * POSTER_HEIGHT.
   */
  static Object horizontalArrangement2InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, POSTER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "poster.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Compiled-mode twin. It must stay identical to the REPL version so that both modes look the
   * same.
   */
  static Object horizontalArrangement2InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, POSTER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "poster.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the heading label's colours, size 25 font, text, alignment and full width. Each value is
   * coerced according to its type tag, either "number" or "text".
   */
  static Object label1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Monitoring and Review", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Compiled-mode twin of Label1's initialiser.
   */
  static Object label1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Monitoring and Review", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Makes the scroll arrangement fill the screen in both directions and centre its children.
   */
  static Object verticalScrollInitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Compiled-mode twin of the scroll arrangement initialiser.
   */
  static Object verticalScrollInitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Only margins, padding and width are set here. The Height is applied later, by the Initialize
   * handler.
   */
  static Object horizontalArrangement3InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Compiled-mode twin. The Height of 250 still comes from Screen8$Initialize.
   */
  static Object horizontalArrangement3InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Only zero margins and padding; the ad itself is requested in Initialize.
   */
  static Object facebookNative1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Compiled-mode twin of Facebook_Native1's initialiser.
   */
  static Object facebookNative1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * The event value is passed through sanitizeComponentData and the result discarded. The handler
   * then hides Horizontal_Arrangement3, the container of Facebook_Native1, so the reserved
   * 250-high block is hidden as a whole.
   */
  public Object Facebook_Native1$ErrorOccurred(Object $value) throws Throwable
  {
    runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * CompatPadding is set true, and the card fills both directions inside the scroll arrangement.
   */
  static Object cardView1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Compiled-mode twin of Card_View1's initialiser.
   */
  static Object cardView1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label2 uses BODY_BACKGROUND_COLOR and an 18-point font, and fills the card. It is the screen's
   * body text.
   */
  static Object label2InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, BODY_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "For successful functioning of Kisan Call Centers, there is a need to monitor and review the various activities of the KCC by the Nodal Institution on regular basis. The Nodal Institution is responsible for documenting the daily activities of the Kisan Call Center at various levels on farmers queries and their resolution, availability of Subject Matter Specialists, call dropouts and their transfer to Level-III and response to the farmers within 72 hours. The Nodal Institution will also organize fortnightly meetings with the Heads of Departments of Response Centers for first 6 months to ensure the proper identification and placement and changes if necessary of Level-II functionaries and resolution of the queries shared with Subject Matter Specialists and their documentation. Subsequently, these meetings will be held every month in Response Centers on rotation.  The Department of Agriculture & Cooperation (DAC), Ministry of Agriculture (MOA), Govt. of India will review the functioning of all the Kisan Call Centers with the Heads of Nodal Institutions every month to start with for first six months and subsequently for every quarter in each of the Nodal Institution on rotation basis.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Compiled-mode twin. Its long Text literal must match the REPL copy character for character.
   */
  static Object label2InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, BODY_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "For successful functioning of Kisan Call Centers, there is a need to monitor and review the various activities of the KCC by the Nodal Institution on regular basis. The Nodal Institution is responsible for documenting the daily activities of the Kisan Call Center at various levels on farmers queries and their resolution, availability of Subject Matter Specialists, call dropouts and their transfer to Level-III and response to the farmers within 72 hours. The Nodal Institution will also organize fortnightly meetings with the Heads of Departments of Response Centers for first 6 months to ensure the proper identification and placement and changes if necessary of Level-II functionaries and resolution of the queries shared with Subject Matter Specialists and their documentation. Subsequently, these meetings will be held every month in Response Centers on rotation.  The Department of Agriculture & Cooperation (DAC), Ministry of Agriculture (MOA), Govt. of India will review the functioning of all the Kisan Call Centers with the Heads of Nodal Institutions every month to start with for first six months and subsequently for every quarter in each of the Nodal Institution on rotation basis.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The banner's arrangement is centred and full width.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BANNER_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Compiled-mode twin of Horizontal_Arrangement1's initialiser.
   */
  static Object horizontalArrangement1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BANNER_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Zero margins and padding for the banner. Its visibility is switched on only in
   * Facebook_Banner1$AdLoaded.
   */
  static Object facebookBanner1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object facebookBanner1InitCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Shows the banner once its ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The interstitial needs only its AppKey before Initialize calls LoadAd.
   */
  static Object ironsourceInterstitial1InitRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_INTERSTITIAL1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
  }

  static Object ironsourceInterstitial1InitCompiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_INTERSTITIAL1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
  }

  /**
   * The event value is sanitised and then not used. The only effect is closing the progress
   * dialog.
   */
  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object $value) throws Throwable
  {
    runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Closes the dialog before ShowAd, so the dialog is not left on screen while the interstitial is
   * displayed.
   */
  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_IRONSOURCE_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each failed load issues a fresh LoadAd and then closes the dialog, so every later failure
   * raises this event again.
   */
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object $value) throws Throwable
  {
    runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_IRONSOURCE_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Uses the Java class's simple name, for example Label. A null component throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Must run before super.onCreate, so that the classic-mode setting is already in place while
    // Form's own onCreate executes.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Logging is switched off for this form; the message is discarded.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    // The log text is formatted on every call even though androidLogForm drops it. put replaces
    // any earlier binding with the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to the variable, or the default value when the
   * environment is missing or the variable is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol variable, final Object defaultValue) {
    // Operator precedence makes this ((isNull ? 1 : 0) + 1) & 1. With a null environment it gives
    // (1 + 1) & 1 = 0; otherwise it gives (0 + 1) & 1 = 1.
    int environmentExists = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    // With no environment the condition is simply false, and the default is returned without
    // touching the null field.
    if (environmentExists != 0 ? form$Mnenvironment.isBound(variable) : environmentExists != 0) {
      return form$Mnenvironment.get(variable);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check here. If run has not yet created the
   * environment, this throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(final Symbol variable) {
    return form$Mnenvironment.isBound(variable);
  }

  /**
   * The same pattern as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a (component . event) pair. $define walks the list without reversing it, so events
    // are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Stores (container type name initialiser) as a four-element list. $define reads it with car,
    // cadr, caddr and cadddr in that layout.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object thunk) {
    // Stores (name thunk). $define reverses the list and binds the result of calling each thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Accepts any value, but $define passes each entry to misc.force, and here each entry is a
    // Promise.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button. The title is the error type for
   * a YailRuntimeError and "Runtime Error" for anything else.
   */
  public void processException(final Object ex) {
    try {
      // getMessage is looked up as a named part and invoked, so any object with that method works,
      // not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      // A failure while building the alert escapes unchanged through rethrow$.
      throw rethrow$($ex);
    }
  }

  /**
   * Order here matters: body, instance publication, events, deferred settings, construction,
   * globals, initialisers, Initialize calls. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs the Kawa procedures it uses.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown through processException, and building then
        // continues with whatever had been recorded before the failure.
        run();
      } catch (final Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen8 = this;
      // The screen is bound under its own symbol because components whose container is SYM_SCREEN8
      // look that symbol up during construction.
      addToFormEnvironment(SYM_SCREEN8, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // A malformed list raises WrongType rather than ClassCastException.
          eventPair = (Pair) events;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "arg0", -2, events);
        }
        Object componentEvent = eventPair.getCar();
        Object componentName = lists.car.apply1(componentEvent);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentEvent);
        // A null component or event name is passed on as null instead of as the text "null".
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once into recording order. This list is then walked by three loops:
        // construction, initialisers and Initialize calls.
        Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here so that the following loop binds the-null-value among the global variables.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunkProc);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, thunks);
          }
          // Forcing the Promise runs applyScreenProperties, so screen settings apply before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        // For example, the entry (Card_View1 Label-class Label2 initialiser) looks up the
        // Card_View1 object, constructs a Label with it, stores it in field Label2 and binds it as
        // Label2.
        for (Object components = componentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container and component names must be Symbols; anything else raises WrongType
            // naming the procedure that expected it.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the class's constructor with the container object as its only
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the public field whose name matches the component symbol, so that handlers and
          // fields see the same object.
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
          // The thunk is called once here, and its return value becomes the variable's value.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        // Run each component's property initialiser, where there is one.
        Pair initPair;
        // Initialisers run only after every component has been constructed, so a property setter
        // may refer to any component on the screen.
        for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components recorded with FALSE, such as Notifier1, have no initialiser to call.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass consumes componentsToCreate itself. It calls callInitialize on each
        // component's field value, in recording order.
        for (; componentsToCreate != LList.Empty; componentsToCreate = initializePair.getCdr()) {
          try {
            initializePair = (Pair) componentsToCreate;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, componentsToCreate);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (final YailRuntimeError yre) {
        // Only YailRuntimeError is turned into an alert at this stage. Any other Throwable escapes
        // through the outer rethrow$.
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
    // The names are collected in reverse by prepending, and reverseInPlace restores the original
    // order before they are joined. For example, the symbols Screen8 and Initialize give
    // Screen8Initialize.
    Object args = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
        // An element that is not a Symbol raises WrongType against symbol->string.
        throw new WrongType($ex, "symbol->string", 1, obj);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once.
    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) appended;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(joined);
  }

  public Screen8() {
    // Registration comes first, before the procedure objects are built.
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 = 1*4096 + 1
    // means exactly one argument, 8194 means exactly two, 16388 means exactly four, and 0 means
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2*4096 + 1 accepts one or two arguments, matching the two lookupInFormEnvironment
    // overloads (with and without a default).
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Created with no name and kept in the static field, because addToGlobalVars receives it in
    // $define.
    ModuleMethod nullValueThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueThunkMethod.setProperty("source-location", "/tmp/runtime4223896740695474109.scm:627");
    nullValueThunkProc = nullValueThunkMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Static, like the initialiser procedures, since the run body refers to these through static
    // fields.
    applyScreenPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    // Handler ids must stay in step with the frame that dispatches them, so renumbering one breaks
    // the call it routes.
    this.Screen8$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN8_BACK_PRESSED, 0);
    this.Screen8$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN8_INITIALIZE, 0);
    ironsourceBannerInitReplProc = new ModuleMethod(frame, 23, null, 0);
    ironsourceBannerInitCompiledProc = new ModuleMethod(frame, 24, null, 0);
    this.Ironsource_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_IRONSOURCE_BANNER1_AD_LOADED, 0);
    horizontalArrangement2InitReplProc = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2InitCompiledProc = new ModuleMethod(frame, 27, null, 0);
    label1InitReplProc = new ModuleMethod(frame, 28, null, 0);
    label1InitCompiledProc = new ModuleMethod(frame, 29, null, 0);
    verticalScrollInitReplProc = new ModuleMethod(frame, 30, null, 0);
    verticalScrollInitCompiledProc = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3InitReplProc = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3InitCompiledProc = new ModuleMethod(frame, 33, null, 0);
    facebookNative1InitReplProc = new ModuleMethod(frame, 34, null, 0);
    facebookNative1InitCompiledProc = new ModuleMethod(frame, 35, null, 0);
    // The 4097 code matches the single event-value parameter of Facebook_Native1$ErrorOccurred.
    // The Ironsource_Interstitial1 failure handlers below use the same code.
    this.Facebook_Native1$ErrorOccurred = new ModuleMethod(frame, 36, SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED, 4097);
    cardView1InitReplProc = new ModuleMethod(frame, 37, null, 0);
    cardView1InitCompiledProc = new ModuleMethod(frame, 38, null, 0);
    label2InitReplProc = new ModuleMethod(frame, 39, null, 0);
    label2InitCompiledProc = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1InitReplProc = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1InitCompiledProc = new ModuleMethod(frame, 42, null, 0);
    facebookBanner1InitReplProc = new ModuleMethod(frame, 43, null, 0);
    facebookBanner1InitCompiledProc = new ModuleMethod(frame, 44, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 45, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
    ironsourceInterstitial1InitReplProc = new ModuleMethod(frame, 46, null, 0);
    ironsourceInterstitial1InitCompiledProc = new ModuleMethod(frame, 47, null, 0);
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 48, SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, 4097);
    this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 49, SYM_IRONSOURCE_INTERSTITIAL1_AD_LOADED, 0);
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 50, SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD, 4097);
  }

  public Object lookupInFormEnvironment(final Symbol variable) {
    // Unbound names give Boolean.FALSE, and that is why callers compare results against FALSE.
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Runs the form body with its output discarded, then lets Kawa clean up
   * and rethrow any failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved so that runCleanup can restore it after the body.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable thr;
    try {
      // Any Throwable from the body, checked ones included, is captured rather than propagated
      // here.
      run($ctx);
      thr = null;
    } catch (Throwable ex) {
      thr = ex;
    }
    // Receives the captured failure, or null, together with the saved consumer.
    ModuleBody.runCleanup($ctx, thr, $result);
  }

}
