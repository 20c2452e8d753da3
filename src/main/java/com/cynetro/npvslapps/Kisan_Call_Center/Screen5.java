/*
 * Builds and runs one screen of the app on the Kawa-based App Inventor runtime. The screen has a
 * poster and title, a menu panel holding a native ad and a button, a full-size web panel, banner
 * and interstitial ads, and a progress notifier. The constructor wraps every procedure in a
 * ModuleMethod and fills the static thunk fields. $define then calls run(), which either applies
 * each setting at once in REPL mode or queues components, events, handlers and form properties
 * into the form's lists and environments. $define drains those queues in a fixed order: register
 * events, force queued form properties, create components inside their containers, bind globals,
 * apply property thunks, then call each component's Initialize. At run time dispatchEvent and
 * dispatchGenericEvent find handlers in the form environment, run them and send failures to
 * processException.
 */
package com.cynetro.npvslapps.Kisan_Call_Center;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Screen with a poster, a button that opens a web page in an embedded viewer,
 * and banner, native and interstitial ads.
 *
 * The method <code>$define</code> instantiates all components, sets their
 * properties and calls their Initialize events.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null, and $define sets it to this only
   * after run() has returned, so it stays null while the queues are being built.
   */
  public static Screen5 Screen5;
  /**
   * The static thunk holders stay null until the constructor assigns them. run() passes them into
   * the queues, so it must not run before construction, and each new instance replaces the values
   * left by an earlier one.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component with designer properties has a Repl thunk, used when the runtime is in REPL
   * mode, and a Class thunk, queued through addToComponents otherwise. Every pair in this class
   * sets the same properties with the same values.
   */
  static ModuleMethod ironsourceBannerReplThunk = null;
  static ModuleMethod ironsourceBannerClassThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2ClassThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1ClassThunk = null;
  static ModuleMethod menuVerReplThunk = null;
  static ModuleMethod menuVerClassThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3ClassThunk = null;
  static ModuleMethod facebookNative1ReplThunk = null;
  static ModuleMethod facebookNative1ClassThunk = null;
  static ModuleMethod spacer1ReplThunk = null;
  static ModuleMethod spacer1ClassThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1ClassThunk = null;
  static ModuleMethod webVerReplThunk = null;
  static ModuleMethod webVerClassThunk = null;
  static ModuleMethod webView1ReplThunk = null;
  static ModuleMethod webView1ClassThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1ClassThunk = null;
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod facebookBanner1ClassThunk = null;
  static ModuleMethod ironsourceInterstitial1ReplThunk = null;
  static ModuleMethod ironsourceInterstitial1ClassThunk = null;
  /**
   * Symbols naming procedures, components, events, properties and coercion types. They are
   * interned in the static block, so every use of one name shares one instance.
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
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_IRONSOURCE_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_AD_FAILED_TO_DISPLAY;
  static final SimpleSymbol SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY;
  /**
   * Fully qualified component class names. $define hands each type, together with its container,
   * to Invoke.make to construct the component.
   */
  static final FString TYPE_IRONSOURCE_INTERSTITIAL1;
  static final FString TYPE_IRONSOURCE_INTERSTITIAL1_REPL;
  static final FString TYPE_FACEBOOK_ADS_ADAPTER1;
  static final SimpleSymbol SYM_FACEBOOK_ADS_ADAPTER1;
  static final FString TYPE_FACEBOOK_ADS_ADAPTER1_REPL;
  static final FString TYPE_MOBILE_ADS1;
  static final SimpleSymbol SYM_MOBILE_ADS1;
  static final FString TYPE_MOBILE_ADS1_REPL;
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
  static final FString TYPE_FACEBOOK_BANNER1;
  static final FString TYPE_FACEBOOK_BANNER1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  /**
   * Color and size constants set through setAndCoerceProperty$Ex with the number coercion type.
   * The color values are built from two-word arrays in the static block.
   */
  static final IntNum BANNER_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_PAGE_LOADED;
  static final SimpleSymbol SYM_WEB_VIEW1_PAGE_LOADED;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString TYPE_WEB_VIEW1;
  static final FString TYPE_WEB_VIEW1_REPL;
  static final FString TYPE_WEB_VER;
  static final FString TYPE_WEB_VER_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument type lists, one symbol per argument in call order, passed alongside the argument list
   * to callComponentMethod or callYailPrimitive. Each has exactly as many entries as the arguments
   * it accompanies: two for the dialog text, one for the URL.
   */
  static final PairWithPosition WAIT_DIALOG_ARG_TYPES;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final FString TYPE_BUTTON1;
  static final IntNum BUTTON_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_SPACER1;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol SYM_SPACER1;
  static final FString TYPE_SPACER1_REPL;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED;
  static final FString TYPE_FACEBOOK_NATIVE1;
  static final FString TYPE_FACEBOOK_NATIVE1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString TYPE_MENU_VER;
  static final IntNum MENU_WIDTH;
  static final IntNum MENU_HEIGHT;
  static final IntNum MENU_BACKGROUND_COLOR;
  static final FString TYPE_MENU_VER_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum LABEL_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum LABEL_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  /**
   * FILL_PARENT (-2) is shared as the Width of the poster row, Label1, Horizontal_Arrangement3,
   * web_ver and Horizontal_Arrangement1, and as the Height of web_ver.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum POSTER_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_IRONSOURCE_BANNER1_AD_LOADED;
  static final FString TYPE_IRONSOURCE_BANNER1;
  /**
   * Property symbols spelled as they stand. Every component that sets HeihMargin or HeihPadding
   * passes the string 0,0,0,0; Button1 sets only the margin.
   */
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_HEIH_MARGIN;
  static final SimpleSymbol SYM_APP_KEY;
  static final FString TYPE_IRONSOURCE_BANNER1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
  static final IntNum AD_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final PairWithPosition NATIVE_AD_ARG_TYPES;
  static final SimpleSymbol SYM_FACEBOOK_NATIVE1;
  static final PairWithPosition IRONSOURCE_BANNER_ARG_TYPES;
  static final PairWithPosition BANNER_AD_ARG_TYPES;
  static final SimpleSymbol SYM_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final PairWithPosition LOADING_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_IRONSOURCE_INTERSTITIAL1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN5_BACK_PRESSED;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_CAN_GO_BACK;
  static final SimpleSymbol SYM_WEB_VER;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_CURRENT_URL;
  static final SimpleSymbol SYM_WEB_VIEW1;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_MENU_VER;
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
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Value 3 serves as AlignHorizontal for the screen, menu_ver, web_ver and
   * Horizontal_Arrangement1, and as Button1's Shape.
   */
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN5;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through SlotSet, using the component symbol as the field name. Each
   * field name must therefore match its symbol exactly, for example Button1 for SYM_BUTTON1, or
   * the assignment fails.
   */
  public Button Button1;
  public FacebookAdsAdapter Facebook_Ads_Adapter1;
  public FacebookBannerAd Facebook_Banner1;
  public FacebookNativeAd Facebook_Native1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public IronSourceBanner Ironsource_Banner1;
  public IronSourceInterstitial Ironsource_Interstitial1;
  public Label Label1;
  public AdmobMobileAds Mobile_Ads1;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public WebViewer Web_View1;
  /**
   * Queues that run() fills and $define drains. Each add method prepends, so entries sit newest
   * first. $define reverses the component, global-variable and after-creation queues, but walks
   * the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps the screen, component and handler symbols to their objects. The
   * global-variable environment holds globals such as *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The two panels that Button1$Click and Screen5$BackPressed swap between by toggling their
   * Visible property.
   */
  public VerticalScrollArrangement menu_ver;
  public VerticalScrollArrangement web_ver;
  /**
   * Wrappers created in the constructor. Each is bound to the shared frame under its own index
   * and, where it has one, its Scheme-style name.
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
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Ironsource_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Native1$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;

  static {
    // Any Throwable raised while building the constants is rethrown unchecked through rethrow,
    // which fails class initialization.
    try {
      int[] words;

      // readResolve replaces the freshly made symbol with the interned instance of that name, so
      // two constants or lookups using the same name refer to one object.
      SYM_ANY = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) (new SimpleSymbol("AdFailedToLoad")).readResolve();
      SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) (new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad")).readResolve();
      SYM_IRONSOURCE_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) (new SimpleSymbol("Ironsource_Interstitial1$AdLoaded")).readResolve();
      SYM_SHOW_AD = (SimpleSymbol) (new SimpleSymbol("ShowAd")).readResolve();
      SYM_AD_FAILED_TO_DISPLAY = (SimpleSymbol) (new SimpleSymbol("AdFailedToDisplay")).readResolve();
      SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY = (SimpleSymbol) (new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay")).readResolve();
      TYPE_IRONSOURCE_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      TYPE_IRONSOURCE_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      TYPE_FACEBOOK_ADS_ADAPTER1 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      SYM_FACEBOOK_ADS_ADAPTER1 = (SimpleSymbol) (new SimpleSymbol("Facebook_Ads_Adapter1")).readResolve();
      TYPE_FACEBOOK_ADS_ADAPTER1_REPL = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      TYPE_MOBILE_ADS1 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      SYM_MOBILE_ADS1 = (SimpleSymbol) (new SimpleSymbol("Mobile_Ads1")).readResolve();
      TYPE_MOBILE_ADS1_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
      TYPE_FACEBOOK_BANNER1 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      TYPE_FACEBOOK_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make reads the array as little-endian two's-complement words. {-1, 0} has a zero
      // high word, so it yields 4294967295 (all 32 low bits set) rather than -1, and the constant
      // stays non-negative. The other color constants below are built the same way.
      words = new int[2];
      words[0] = -1;
      BANNER_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(words);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_PAGE_LOADED = (SimpleSymbol) (new SimpleSymbol("PageLoaded")).readResolve();
      SYM_WEB_VIEW1_PAGE_LOADED = (SimpleSymbol) (new SimpleSymbol("Web_View1$PageLoaded")).readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) (new SimpleSymbol("DismissProgressDialog")).readResolve();
      TYPE_WEB_VIEW1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_WEB_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_WEB_VER = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_WEB_VER_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // PairWithPosition.make builds list cells that carry a file name and position. The list
      // itself is just (text text), typing the two strings Button1$Click passes to
      // ShowProgressDialog.
      WAIT_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 594280), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 594274);
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 594165);
      SYM_GO_TO_URL = (SimpleSymbol) (new SimpleSymbol("GoToUrl")).readResolve();
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -1;
      BUTTON_TEXT_COLOR = IntNum.make(words);
      SYM_SHAPE = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      BUTTON_FONT_SIZE = IntNum.make(16);
      words = new int[2];
      words[0] = -11751600;
      BUTTON_BACKGROUND_COLOR = IntNum.make(words);
      SYM_BUTTON1 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACER1 = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER_HEIGHT = IntNum.make(-1003);
      SYM_SPACER1 = (SimpleSymbol) (new SimpleSymbol("Spacer1")).readResolve();
      TYPE_SPACER1_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_ERROR_OCCURRED = (SimpleSymbol) (new SimpleSymbol("ErrorOccurred")).readResolve();
      SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED = (SimpleSymbol) (new SimpleSymbol("Facebook_Native1$ErrorOccurred")).readResolve();
      TYPE_FACEBOOK_NATIVE1 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      TYPE_FACEBOOK_NATIVE1_REPL = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_MENU_VER = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      MENU_WIDTH = IntNum.make(-1095);
      MENU_HEIGHT = IntNum.make(-1060);
      words = new int[2];
      words[0] = -1;
      MENU_BACKGROUND_COLOR = IntNum.make(words);
      TYPE_MENU_VER_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      LABEL_TEXT_COLOR = IntNum.make(words);
      SYM_TEXT_COLOR = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      LABEL_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      SYM_TEXT = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      LABEL_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      words = new int[2];
      words[0] = -11751600;
      LABEL_BACKGROUND_COLOR = IntNum.make(words);
      SYM_LABEL1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      SYM_IMAGE = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      POSTER_HEIGHT = IntNum.make(-1013);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
      SYM_IRONSOURCE_BANNER1_AD_LOADED = (SimpleSymbol) (new SimpleSymbol("Ironsource_Banner1$AdLoaded")).readResolve();
      TYPE_IRONSOURCE_BANNER1 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      SYM_HEIH_PADDING = (SimpleSymbol) (new SimpleSymbol("HeihPadding")).readResolve();
      SYM_HEIH_MARGIN = (SimpleSymbol) (new SimpleSymbol("HeihMargin")).readResolve();
      SYM_APP_KEY = (SimpleSymbol) (new SimpleSymbol("AppKey")).readResolve();
      TYPE_IRONSOURCE_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      SYM_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      SYM_SCREEN5_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Screen5$Initialize")).readResolve();
      // AD_ARRANGEMENT_HEIGHT (250) is applied by Screen5$Initialize rather than by a property
      // thunk, so it lands after every designer property has been set.
      AD_ARRANGEMENT_HEIGHT = IntNum.make(250);
      SYM_HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      // Six text types, matching the placement id and the five color strings that
      // Screen5$Initialize passes to Facebook_Native1's LoadAd.
      NATIVE_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 111363), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 111358), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 111353), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 111348), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 111343), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 111337);
      SYM_FACEBOOK_NATIVE1 = (SimpleSymbol) (new SimpleSymbol("Facebook_Native1")).readResolve();

      // A single any-typed argument, for the banner size enum passed to Ironsource_Banner1's
      // LoadAd.
      IRONSOURCE_BANNER_ARG_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 111171);
      // Text then any: the placement id and the FacebookBannerSize enum passed to
      // Facebook_Banner1's LoadBannerAd.
      BANNER_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 110999), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 110993);
      SYM_LOAD_BANNER_AD = (SimpleSymbol) (new SimpleSymbol("LoadBannerAd")).readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner1")).readResolve();
      LOADING_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 110783), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 110777);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) (new SimpleSymbol("ShowProgressDialog")).readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      SYM_IRONSOURCE_INTERSTITIAL1 = (SimpleSymbol) (new SimpleSymbol("Ironsource_Interstitial1")).readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      SYM_SCREEN5_BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("Screen5$BackPressed")).readResolve();
      SYM_GO_BACK = (SimpleSymbol) (new SimpleSymbol("GoBack")).readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol) (new SimpleSymbol("CanGoBack")).readResolve();
      SYM_WEB_VER = (SimpleSymbol) (new SimpleSymbol("web_ver")).readResolve();
      // Two any-typed operands for the = primitive in Screen5$BackPressed, which compares
      // Web_View1's CurrentUrl with a fixed string.
      EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 102805), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 102800);
      SYM_CURRENT_URL = (SimpleSymbol) (new SimpleSymbol("CurrentUrl")).readResolve();
      SYM_WEB_VIEW1 = (SimpleSymbol) (new SimpleSymbol("Web_View1")).readResolve();
      // One text argument, the screen name Screen5$BackPressed passes when opening another screen.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen5.yail", 102610);
      SYM_VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      SYM_MENU_VER = (SimpleSymbol) (new SimpleSymbol("menu_ver")).readResolve();
      SYM_DESTROY_BANNER_AD = (SimpleSymbol) (new SimpleSymbol("DestroyBannerAd")).readResolve();
      SYM_IRONSOURCE_BANNER1 = (SimpleSymbol) (new SimpleSymbol("Ironsource_Banner1")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      words = new int[2];
      words[0] = -11751600;
      STATUS_BAR_COLOR_VALUE = IntNum.make(words);
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) (new SimpleSymbol("StatusBarColor")).readResolve();
      SYM_SIZING = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_ICON = (SimpleSymbol) (new SimpleSymbol("Icon")).readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();
      words = new int[2];
      words[0] = -7683254;
      SCREEN_BACKGROUND_COLOR = IntNum.make(words);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      INT_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) (new SimpleSymbol("ActionBar")).readResolve();
      SYM_NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      words = new int[2];
      words[0] = -14625789;
      ACCENT_COLOR_VALUE = IntNum.make(words);
      SYM_ACCENT_COLOR = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      // Name of the global variable that $define always queues, bound to the null returned by
      // nullThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN5 = (SimpleSymbol) (new SimpleSymbol("Screen5")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Describes the screen. In REPL mode (the runtime's repl flag is not FALSE) each step acts on
   * the live form at once; otherwise it only records entries for $define. Declaration order
   * matters, because $define creates components in this order and looks each container up by name.
   * So menu_ver is queued before Horizontal_Arrangement3, which is queued before Facebook_Native1.
   */
  public final void run(CallContext context)
          throws Throwable {
    // Values from REPL-mode calls are written to this consumer. When entered through run(), it is
    // the VoidConsumer swapped in there, so those values are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // Both environment names derive from the screen symbol: Screen5 for the form environment and
    // Screen5-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN5), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle stays null until $define finishes calling run().
    Screen5 = null;

    this.form$Mnname$Mnsymbol = SYM_SCREEN5;
    // Each queue is reset to empty, so every call starts with nothing queued and the field values
    // from an earlier call are replaced.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the screen properties directly. The other branch wraps
    // formPropertiesThunk in a Promise, which $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "Kisan_Call_Center", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ICON, "ic.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Screen5", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its Component$Event symbol, and then its component and event
    // pair is registered. dispatchEvent later finds the handler by that same combined name, so the
    // binding and the registration must name the same component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN5_BACK_PRESSED, this.Screen5$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN5_BACK_PRESSED, this.Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN5, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
    }
    // Each component field is cleared before the component is queued. $define assigns it once the
    // component object exists, so it reads null until then.
    this.Ironsource_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_IRONSOURCE_BANNER1_REPL, SYM_IRONSOURCE_BANNER1, ironsourceBannerReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, TYPE_IRONSOURCE_BANNER1, SYM_IRONSOURCE_BANNER1, ironsourceBannerClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IRONSOURCE_BANNER1_AD_LOADED, this.Ironsource_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_IRONSOURCE_BANNER1_AD_LOADED, this.Ironsource_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_IRONSOURCE_BANNER1, SYM_AD_LOADED);
    }
    // Horizontal_Arrangement2, Label1 and menu_ver sit directly in the screen, in this
    // top-to-bottom order, ahead of web_ver and Horizontal_Arrangement1.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ClassThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, TYPE_LABEL1, SYM_LABEL1, label1ClassThunk);
    }
    this.menu_ver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_MENU_VER_REPL, SYM_MENU_VER, menuVerReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, TYPE_MENU_VER, SYM_MENU_VER, menuVerClassThunk);
    }
    // Horizontal_Arrangement3 is nested in menu_ver, and Facebook_Native1 in turn in
    // Horizontal_Arrangement3; each child names its parent's symbol as container.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_VER, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), consumer);
    } else {
      addToComponents(SYM_MENU_VER, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ClassThunk);
    }
    this.Facebook_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FACEBOOK_NATIVE1_REPL, SYM_FACEBOOK_NATIVE1, facebookNative1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FACEBOOK_NATIVE1, SYM_FACEBOOK_NATIVE1, facebookNative1ClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED, this.Facebook_Native1$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED, this.Facebook_Native1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Native1", "ErrorOccurred");
    } else {
      addToEvents(SYM_FACEBOOK_NATIVE1, SYM_ERROR_OCCURRED);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_VER, TYPE_SPACER1_REPL, SYM_SPACER1, spacer1ReplThunk), consumer);
    } else {
      addToComponents(SYM_MENU_VER, TYPE_SPACER1, SYM_SPACER1, spacer1ClassThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_VER, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplThunk), consumer);
    } else {
      addToComponents(SYM_MENU_VER, TYPE_BUTTON1, SYM_BUTTON1, button1ClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // web_ver is a second top-level panel holding only Web_View1. Button1$Click shows it and hides
    // menu_ver, and Screen5$BackPressed can reverse that.
    this.web_ver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_WEB_VER_REPL, SYM_WEB_VER, webVerReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, TYPE_WEB_VER, SYM_WEB_VER, webVerClassThunk);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_VER, TYPE_WEB_VIEW1_REPL, SYM_WEB_VIEW1, webView1ReplThunk), consumer);
    } else {
      addToComponents(SYM_WEB_VER, TYPE_WEB_VIEW1, SYM_WEB_VIEW1, webView1ClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW1_PAGE_LOADED, this.Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(SYM_WEB_VIEW1_PAGE_LOADED, this.Web_View1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    } else {
      addToEvents(SYM_WEB_VIEW1, SYM_PAGE_LOADED);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ClassThunk);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_FACEBOOK_BANNER1_REPL, SYM_FACEBOOK_BANNER1, facebookBanner1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_FACEBOOK_BANNER1, SYM_FACEBOOK_BANNER1, facebookBanner1ClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
    }
    // Notifier1, Mobile_Ads1 and Facebook_Ads_Adapter1 are queued with FALSE in the thunk slot.
    // $define then skips them when applying properties, but still creates and initializes them.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN5, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_MOBILE_ADS1_REPL, SYM_MOBILE_ADS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN5, TYPE_MOBILE_ADS1, SYM_MOBILE_ADS1, Boolean.FALSE);
    }
    this.Facebook_Ads_Adapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_FACEBOOK_ADS_ADAPTER1_REPL, SYM_FACEBOOK_ADS_ADAPTER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN5, TYPE_FACEBOOK_ADS_ADAPTER1, SYM_FACEBOOK_ADS_ADAPTER1, Boolean.FALSE);
    }
    // The interstitial gets three handlers bound below. Its load, show and retry cycle runs
    // through them.
    this.Ironsource_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_IRONSOURCE_INTERSTITIAL1_REPL, SYM_IRONSOURCE_INTERSTITIAL1, ironsourceInterstitial1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, TYPE_IRONSOURCE_INTERSTITIAL1, SYM_IRONSOURCE_INTERSTITIAL1, ironsourceInterstitial1ClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, this.Ironsource_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, this.Ironsource_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(SYM_IRONSOURCE_INTERSTITIAL1, SYM_AD_FAILED_TO_DISPLAY);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_LOADED, this.Ironsource_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_LOADED, this.Ironsource_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_IRONSOURCE_INTERSTITIAL1, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.Ironsource_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.Ironsource_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_IRONSOURCE_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
    }
    // The runtime is initialized only after every component, handler and event has been queued or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same screen properties, in the same order, as the REPL branch of run(). The result of
   * the last call is the thunk's value, and so what the Promise yields when $define forces it.
   */
  static Object formPropertiesThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "Kisan_Call_Center", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ICON, "ic.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Screen5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Back-button handler. Ironsource_Banner1's banner is destroyed on every press. The menu test
   * and the URL test then both run in sequence rather than as alternatives, so a single press can
   * open another screen and also swap panels.
   */
  public Object Screen5$BackPressed()
          throws Throwable {
    Object result;
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_IRONSOURCE_BANNER1, SYM_DESTROY_BANNER_AD, LList.Empty, LList.Empty);
    // Whenever menu_ver is visible, the screen named Screen2 is opened. The code after this test
    // still runs.
    if (runtime.get$Mnproperty.apply2(SYM_MENU_VER, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    // When Web_View1 still shows the page Button1$Click loaded, the panels swap back to the menu.
    // Otherwise the viewer steps back through its history if CanGoBack allows it, and failing that
    // the handler returns Values.empty without changing anything else.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,

                    LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, SYM_CURRENT_URL), "https://agritech.tnau.ac.in/kisan/kisan_representation.html"), EQUAL_ARG_TYPES, "=") !=
            Boolean.FALSE) {

      // The menu is shown before web_ver is hidden. The result of hiding web_ver becomes the
      // handler's return value.
      runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else if (runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_BACK, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs when the screen initializes. It starts the interstitial load, shows a progress dialog
   * that the interstitial events or Web_View1$PageLoaded later dismiss, requests both banners and
   * the native ad, and finally sizes the native ad's row.
   */
  public Object Screen5$Initialize()
          throws Throwable {
    runtime.setThisForm();
    // The interstitial load is requested before the dialog is shown. Its AdLoaded handler
    // dismisses this same dialog before showing the ad, and both failure handlers dismiss it too.
    runtime.callComponentMethod(SYM_IRONSOURCE_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);

    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Wait Loading.. ", ""), LOADING_DIALOG_ARG_TYPES);

    // Two arguments, the placement string and the StandardBanner size, typed by
    // BANNER_AD_ARG_TYPES.
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), BANNER_AD_ARG_TYPES);


    runtime.callComponentMethod(SYM_IRONSOURCE_BANNER1, SYM_LOAD_AD, LList.list1(IronSourceBannerSize.StandardBanner), IRONSOURCE_BANNER_ARG_TYPES);
    // Placement id followed by five colors; the chain calls append to the list in place.
    Pair nativeAdArgs = LList.list1("YOUR_FACEBOOK_NATIVE_PLACEMENT_ID");
    LList.chain1(LList.chain4(nativeAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
    // The list now holds six strings, lining up one for one with the six text entries of
    // NATIVE_AD_ARG_TYPES.
    runtime.callComponentMethod(SYM_FACEBOOK_NATIVE1, SYM_LOAD_AD, nativeAdArgs, NATIVE_AD_ARG_TYPES);


    // Horizontal_Arrangement3's height is set only here, after component initialization; its
    // property thunks set width, margin and padding but no height. If the native ad later reports
    // an error, Facebook_Native1$ErrorOccurred hides this whole row.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, AD_ARRANGEMENT_HEIGHT, SYM_NUMBER);
  }

  /**
   * Designer properties for Ironsource_Banner1: app key, margin and padding. Only the variant
   * matching the REPL mode is run or queued.
   */
  static Object ironsourceBannerReplThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object ironsourceBannerClassThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  public Object Ironsource_Banner1$AdLoaded()
          throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Poster row: image poster.png, full width, and a height taken from POSTER_HEIGHT, with zero
   * margin and padding.
   */
  static Object horizontalArrangement2ReplThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, POSTER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "poster.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement2ClassThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, POSTER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "poster.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Title label: the text Schematic Representation at size 25, alignment 1 and full width, with
   * the label color constants for background and text.
   */
  static Object label1ReplThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Schematic Representation", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object label1ClassThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Schematic Representation", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Menu panel: centered with AlignHorizontal 3 and sized by MENU_WIDTH and MENU_HEIGHT. It is the
   * container for Horizontal_Arrangement3, Spacer1 and Button1.
   */
  static Object menuVerReplThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_HEIGHT, MENU_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_WIDTH, MENU_WIDTH, SYM_NUMBER);
  }

  static Object menuVerClassThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_HEIGHT, MENU_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_WIDTH, MENU_WIDTH, SYM_NUMBER);
  }

  /**
   * Full width only. The row's height of 250 comes later from Screen5$Initialize.
   */
  static Object horizontalArrangement3ReplThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement3ClassThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Margin and padding for the native ad. Its content and colors come from the LoadAd call in
   * Screen5$Initialize, not from these thunks.
   */
  static Object facebookNative1ReplThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object facebookNative1ClassThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Hides the whole Horizontal_Arrangement3 row holding the native ad, not just the ad itself.
   * Like every handler here that takes an argument, it first passes the argument through
   * sanitizeComponentData.
   */
  public Object Facebook_Native1$ErrorOccurred(Object message)
          throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Spacer between the native ad row and Button1, with its height from SPACER_HEIGHT.
   */
  static Object spacer1ReplThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object spacer1ClassThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Button1 sets margin but no padding, unlike the other components. It also gets text, shape 3,
   * font size 16 and the button color constants.
   */
  static Object button1ReplThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Click Here To SR", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object button1ClassThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Click Here To SR", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Swaps the menu panel for the web panel, starts loading the page, then shows a progress dialog
   * that Web_View1$PageLoaded dismisses. The URL here must stay identical to the one
   * Screen5$BackPressed compares against, or back will step through history instead of returning
   * to the menu.
   */
  public Object Button1$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // GoToUrl is called before the dialog appears. If PageLoaded fired before ShowProgressDialog,
    // the dialog would stay open until a later page load.
    runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1("https://agritech.tnau.ac.in/kisan/kisan_representation.html"), GO_TO_URL_ARG_TYPES);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait Loading", ""), WAIT_DIALOG_ARG_TYPES);
  }

  /**
   * web_ver fills the screen in both directions, using FILL_PARENT for both width and height.
   */
  static Object webVerReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object webVerClassThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Margin and padding for Web_View1. The page it shows is chosen at run time by Button1$Click.
   */
  static Object webView1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object webView1ClassThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Dismisses the progress dialog on every PageLoaded event, whichever URL it reports, so it also
   * closes a dialog left open from Screen5$Initialize.
   */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Bottom banner row: centered, full width, using BANNER_ARRANGEMENT_BACKGROUND_COLOR as
   * background. It is the container for Facebook_Banner1.
   */
  static Object horizontalArrangement1ReplThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BANNER_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement1ClassThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BANNER_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Margin and padding for Facebook_Banner1. The placement and size are supplied by LoadBannerAd
   * in Screen5$Initialize.
   */
  static Object facebookBanner1ReplThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object facebookBanner1ClassThunk()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Makes Facebook_Banner1 visible once its ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The interstitial's only designer property is its app key.
   */
  static Object ironsourceInterstitial1ReplThunk()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_INTERSTITIAL1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
  }

  static Object ironsourceInterstitial1ClassThunk()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_INTERSTITIAL1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
  }

  /**
   * When the interstitial cannot be shown, only the progress dialog is dismissed; no new load is
   * requested.
   */
  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error)
          throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Dismisses the dialog first and then shows the interstitial, so the dialog is gone before the
   * ad appears.
   */
  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_IRONSOURCE_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Requests another interstitial load each time one fails, and dismisses the dialog after the
   * first failure. If the new load later succeeds, AdLoaded still shows it.
   */
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error)
          throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_IRONSOURCE_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component. A null
   * argument throws NullPointerException. dispatchGenericEvent builds generic handler names from
   * this value.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Value thunk for *the-null-value*. $define applies it and stores the resulting null in the
   * global-variable environment.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Classic mode is switched on before delegating to the base class's onCreate.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment. run() uses it for handlers and $define for the
   * screen and each created component. A message describing the binding is first passed to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the default when the form environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The expression yields 1 when the environment exists and 0 when it is null: (0 + 1) & 1 = 1,
    // while (1 + 1) & 1 = 0. The binding is read only when it is 1 and isBound holds.
    int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 0x1;
    return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * This form returns FALSE for a missing binding. dispatchGenericEvent relies on that FALSE to
   * tell that no generic handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads the form environment directly, so it may only be called after run() has created it.
   * dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable in the separate global-variable environment. A message is first passed
   * to androidLogForm, as in addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair of symbols. $define later converts both with toString and
   * registers them with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list of container, type, name and property thunk (FALSE for none).
   * $define reverses the queue, so components are created in the order they were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList previous = this.components$Mnto$Mncreate;
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), previous);
  }

  /**
   * Queues a (name, value thunk) list. $define applies each thunk in the order added, after all
   * components exist.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    LList previous = this.global$Mnvars$Mnto$Mncreate;
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), previous);
  }

  /**
   * Queues a thunk or Promise to be forced, in the order added, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error alert. The message comes from calling getMessage on the exception through
   * Kawa's named-part lookup. The title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, and the button reads End Application. Any failure here is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // A null message is passed on as null rather than converted to text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler bound for a component event and returns true only if that handler finished
   * normally. The component's name must be bound in the form environment to this very component,
   * and the handler is found by lookupHandler under the combined component and event name.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity test. A name bound to some other object skips the handler and leaves the result
      // false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The event arguments are turned into a list from index 0 and applied to the handler. A
          // StopBlocksExecution thrown by the handler ends it quietly with the result left false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException permissionException) {
          // A permission failure is printed. If the screen itself raised PermissionNeeded, it goes
          // to the error alert; otherwise PermissionDenied is raised for the component, the event
          // and the missing permission.
          permissionException.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // When isThisForm is 0 the condition is false without comparing names. When it is 1, the
          // outcome depends on whether eventName equals PermissionNeeded.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the
          // result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The component name is not bound in this form, so delegation for this component and event
      // pair is dropped and later events of that kind are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler name is any$ plus the class's simple name, $ and the event. For example,
    // a Button raising Click is looked up as any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    int isThisForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when nothing is bound, so in that case no handler
    // runs.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, the notAlreadyHandled flag as a Boolean, and then
        // the event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component) {
          isThisForm = 1;
        }
        // Same permission routing as in dispatchEvent, with isThisForm starting at 0 and set to 1
        // for the screen itself.
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Turns the two names into the symbol built by EventDispatcher.makeFullEventName and looks it
   * up, yielding FALSE when unbound. The handlers bound in run() use names of the form
   * Component$Event, such as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines the screen: runs run(), then drains its queues in a fixed order, each step depending
   * on the one before. Events are registered, queued form properties are forced, and components
   * are created and bound. Globals are then bound, property thunks applied and each component
   * initialized.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa procedures used below work
      // in the Scheme language.
      Language language = Scheme.getInstance();
      Language.setDefaults(language);
      try {
        // A failure inside run() is logged and alerted but does not stop the definition. Whatever
        // run() queued before failing is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The screen is bound under its own symbol before components are created. The top-level
      // components name SYM_SCREEN5 as their container, so this binding must come first.
      Screen5 = this;
      addToFormEnvironment(SYM_SCREEN5, this);
      Pair eventPair;
      // Events are registered newest first, as queued. A malformed list raises WrongType naming
      // the offending value.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }

      try {
        // Reversing puts components back in declaration order. The reversed list is walked three
        // times below: to create, to apply properties and to initialize.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued only now, after run(). Since the queue is reversed before
        // use, it is bound after any globals queued by run().
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        Pair thunkPair;
        // In non-REPL mode this forces the Promise wrapping formPropertiesThunk, so the screen's
        // own properties are set before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        // Create each component inside its container.
        Pair createPair;
        // Creation pass, in declaration order, so each container is created and bound before any
        // component placed in it.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which means it was queued earlier. An unbound
          // name makes the lookup return FALSE instead of a container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the queued class, passing the container as the constructor's
          // single argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field with the same name as its symbol, then binds it
          // in the form environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }

        Pair varPair;
        // Binds the global variables in the order they were added. Here that is only
        // *the-null-value*, whose thunk yields null.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is applied with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Apply the designer properties of each component.
        Pair propertyPair;
        // Property pass. It starts only after every component exists and is bound, so a thunk
        // never runs before the component it configures.
        for (Object remaining = components; remaining != LList.Empty; remaining = propertyPair.getCdr()) {
          try {
            propertyPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = propertyPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE in the thunk slot means the component has no designer properties, as with
          // Notifier1, Mobile_Ads1 and Facebook_Ads_Adapter1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // The last pass advances the components variable itself, so the list is fully consumed
        // here.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is fetched back through its named field and passed to callInitialize,
          // in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any pass is shown through the alert and the remaining steps are
        // skipped. Other failures are rethrown unchecked below.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, Screen5, $ and
   * Initialize give Screen5$Initialize. A non-symbol element raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
          throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      // Names are prepended while walking, so the list builds up backwards. reverseInPlace
      // restores the input order before the strings are appended.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append receives the names as separate arguments through apply. A non-string result
    // raises WrongType before it is turned back into a symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence) joined;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }

  /**
   * Runs run(CallContext) with output discarded. Any Throwable is captured rather than thrown here
   * and handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved first, so runCleanup can restore it after the body has
    // written to the VoidConsumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the captured failure, or null, along with the saved consumer, and
    // handles the failure there.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, by casting to the type parameter.
   * It never returns; the RuntimeException return type only lets callers write throw rethrow(t) so
   * the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
          throws T {
    throw (T) throwable;
  }

  /**
   * Registers the module, creates the shared frame, and wraps every procedure of this class in a
   * ModuleMethod with its own frame index. Instance handlers go into final fields, and thunks into
   * the static fields that run() reads.
   */
  public Screen5() {
    ModuleInfo.register(this);
    // The frame is linked back to this instance through its $main field before any ModuleMethod is
    // built on it.
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
    // The null thunk is the only wrapper given a source-location property. Like the other thunks
    // it is created without a name, unlike the handlers, which carry their Component$Event symbol.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime4223896740695474109.scm:627");
    nullThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The static thunk fields are set here on every construction, and run() copies them into the
    // queues. Construction must therefore finish before $define calls run().
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen5$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN5_BACK_PRESSED, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN5_INITIALIZE, 0);
    ironsourceBannerReplThunk = new ModuleMethod(frame, 23, null, 0);
    ironsourceBannerClassThunk = new ModuleMethod(frame, 24, null, 0);
    this.Ironsource_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_IRONSOURCE_BANNER1_AD_LOADED, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ClassThunk = new ModuleMethod(frame, 27, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1ClassThunk = new ModuleMethod(frame, 29, null, 0);
    menuVerReplThunk = new ModuleMethod(frame, 30, null, 0);
    menuVerClassThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3ClassThunk = new ModuleMethod(frame, 33, null, 0);
    facebookNative1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    facebookNative1ClassThunk = new ModuleMethod(frame, 35, null, 0);
    this.Facebook_Native1$ErrorOccurred = new ModuleMethod(frame, 36, SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED, 4097);
    spacer1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    spacer1ClassThunk = new ModuleMethod(frame, 38, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button1ClassThunk = new ModuleMethod(frame, 40, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 41, SYM_BUTTON1_CLICK, 0);
    webVerReplThunk = new ModuleMethod(frame, 42, null, 0);
    webVerClassThunk = new ModuleMethod(frame, 43, null, 0);
    webView1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    webView1ClassThunk = new ModuleMethod(frame, 45, null, 0);
    this.Web_View1$PageLoaded = new ModuleMethod(frame, 46, SYM_WEB_VIEW1_PAGE_LOADED, 4097);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement1ClassThunk = new ModuleMethod(frame, 48, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    facebookBanner1ClassThunk = new ModuleMethod(frame, 50, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 51, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
    ironsourceInterstitial1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    ironsourceInterstitial1ClassThunk = new ModuleMethod(frame, 53, null, 0);
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 54, SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, 4097);
    this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 55, SYM_IRONSOURCE_INTERSTITIAL1_AD_LOADED, 0);
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 56, SYM_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD, 4097);
  }
}
