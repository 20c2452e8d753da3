/*
 * Builds one App Inventor screen as a Form. Its layout, properties and event handlers are
 * described to the youngandroid runtime instead of being built directly in Java. The constructor
 * creates ModuleMethod procedures for the entry points and handlers. run(CallContext) resets the
 * form's environments and then, depending on the runtime's REPL flag, either applies properties
 * and adds components at once or queues them in the events, components, global-vars and
 * after-creation lists. $define runs that body and drains the queues in a fixed order: register
 * events, force deferred thunks, create components inside their containers, evaluate globals,
 * apply property setters, then call each component's Initialize. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment, apply them and route
 * failures to processException.
 */
package com.cynetro.npvslapps.Kisan_Call_Center;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The instance is also its own Kawa module. The constructor registers it with ModuleInfo and wires
 * ModuleMethods to a frame object, and run(CallContext) is the module body that $define executes
 * through run().
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Component fields start as null in run(CallContext). $define assigns each one with SlotSet by
     * the component's name symbol, so a field name must match its name symbol exactly, or that
     * reflective set fails.
     */
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement1;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement2;
    public com.google.appinventor.components.runtime.Label Label1;
    public com.google.appinventor.components.runtime.VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Each card view here holds exactly one label, according to the containers passed to
     * addToComponents in run(CallContext), for example Card_View2 holding Label3.
     */
    public com.google.appinventor.components.runtime.NiotronCardView Card_View2;
    public com.google.appinventor.components.runtime.Label Label3;
    public com.google.appinventor.components.runtime.NiotronCardView Card_View3;
    public com.google.appinventor.components.runtime.Label Label4;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Facebook_Native1 is queued inside Horizontal_Arrangement3, which is why
     * Facebook_Native1$ErrorOccurred hides that arrangement rather than the ad itself.
     */
    public com.google.appinventor.components.runtime.FacebookNativeAd Facebook_Native1;
    public com.google.appinventor.components.runtime.NiotronCardView Card_View4;
    public com.google.appinventor.components.runtime.Label Label5;
    public com.google.appinventor.components.runtime.NiotronCardView Card_View6;
    public com.google.appinventor.components.runtime.Label Label6;
    public com.google.appinventor.components.runtime.NiotronCardView Card_View7;
    public com.google.appinventor.components.runtime.Label Label7;
    public com.google.appinventor.components.runtime.NiotronCardView Card_View8;
    public com.google.appinventor.components.runtime.Label Label8;
    /**
     * Mobile_Ads1, Facebook_Ads_Adapter1 and Notifier1 are queued with Boolean.FALSE in place of
     * an init thunk, so $define skips their property step and only creates and initializes them.
     */
    public com.google.appinventor.components.runtime.AdmobMobileAds Mobile_Ads1;
    /**
     * Notifier1's progress dialog is opened by Screen7$Initialize and closed by each of the three
     * Ironsource_Interstitial1 handlers.
     */
    public com.google.appinventor.components.runtime.Notifier Notifier1;
    public com.google.appinventor.components.runtime.FacebookBannerAd Facebook_Banner1;
    public com.google.appinventor.components.runtime.FacebookAdsAdapter Facebook_Ads_Adapter1;
    public com.google.appinventor.components.runtime.IronSourceBanner Ironsource_Banner1;
    /**
     * The interstitial is asked to load in Screen7$Initialize. Its AdLoaded handler shows it, and
     * its AdFailedToLoad handler asks for another load.
     */
    public com.google.appinventor.components.runtime.IronSourceInterstitial Ironsource_Interstitial1;
    /**
     * Static reference to the live screen. run(CallContext) clears it to null and $define sets it
     * to this once the module body has run.
     */
    public static Screen7 Screen7;
    /**
     * Set to FALSE in run(CallContext); nothing else in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, its components and its event handlers. dispatchEvent,
     * lookupHandler and the container lookup in $define all read from it, so it must exist before
     * any of them run.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables evaluated in $define. It is created under the form name with the
     * suffix -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component-name . event-name) collected by addToEvents. $define walks them in any
     * order to register delegation, so this list is never reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element entries (container type name init-thunk), prepended by addToComponents. $define
     * reverses them so components are created in the order run(CallContext) queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element entries (name value-thunk). $define reverses them and applies each thunk to get
     * the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises forced by $define before any component exists. The non-REPL path queues
     * the screen's own properties here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Kawa ModuleMethods that expose this form's entry points as procedures. The last constructor
     * argument packs arity as min plus max times 4096, so 4097 means exactly one argument and 8194
     * exactly two.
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
    /**
     * Zero-argument procedure for $define, created with selector 19 in the constructor.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures are bound in the form environment under names like Screen7$BackPressed.
     * dispatchEvent later finds them through lookupHandler by that same name.
     */
    public final ModuleMethod Screen7$BackPressed;
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Ironsource_Banner1$AdLoaded;
    public final ModuleMethod Facebook_Native1$ErrorOccurred;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;

    // Procedures the form runtime calls to set properties; the plain ones for the REPL, the Alt ones for the built app
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run(CallContext) on the non-REPL path, so the screen properties are
     * applied when $define forces the after-creation list.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Init thunks for components, created in the constructor. run(CallContext) hands the plain
     * thunk to addComponentWithinRepl on the REPL path and the Alt thunk to addToComponents
     * otherwise.
     */
    static ModuleMethod ironsourceBannerThunk = null;
    static ModuleMethod ironsourceBannerThunkAlt = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ThunkAlt = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod verticalScrollThunkAlt = null;
    static ModuleMethod cardView2Thunk = null;
    static ModuleMethod cardView2ThunkAlt = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkAlt = null;
    static ModuleMethod cardView3Thunk = null;
    static ModuleMethod cardView3ThunkAlt = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkAlt = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ThunkAlt = null;
    static ModuleMethod facebookNative1Thunk = null;
    static ModuleMethod facebookNative1ThunkAlt = null;
    static ModuleMethod cardView4Thunk = null;
    static ModuleMethod cardView4ThunkAlt = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5ThunkAlt = null;
    static ModuleMethod cardView6Thunk = null;
    static ModuleMethod cardView6ThunkAlt = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6ThunkAlt = null;
    static ModuleMethod cardView7Thunk = null;
    static ModuleMethod cardView7ThunkAlt = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7ThunkAlt = null;
    static ModuleMethod cardView8Thunk = null;
    static ModuleMethod cardView8ThunkAlt = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8ThunkAlt = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkAlt = null;
    static ModuleMethod facebookBanner1Thunk = null;
    static ModuleMethod facebookBanner1ThunkAlt = null;
    static ModuleMethod ironsourceInterstitial1Thunk = null;
    static ModuleMethod ironsourceInterstitial1ThunkAlt = null;

    /**
     * Symbol constants used as runtime procedure names, property names, event names, handler names
     * and coercion types. All of them are assigned once in the static initializer.
     */
    static final SimpleSymbol TYPE_ANY;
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
     * Each component has a class-name FString for addToComponents and a _REPL twin for
     * addComponentWithinRepl. In this class the two carry the same text.
     */
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString FACEBOOK_ADS_ADAPTER1_TYPE;
    static final SimpleSymbol FACEBOOK_ADS_ADAPTER1_NAME;
    static final FString FACEBOOK_ADS_ADAPTER1_TYPE_REPL;
    static final FString MOBILE_ADS1_TYPE;
    static final SimpleSymbol MOBILE_ADS1_NAME;
    static final FString MOBILE_ADS1_TYPE_REPL;
    static final SimpleSymbol EVENT_AD_FAILED_TO_LOAD;
    static final SimpleSymbol HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final SimpleSymbol HANDLER_IRONSOURCE_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol METHOD_SHOW_AD;
    static final SimpleSymbol EVENT_AD_FAILED_TO_DISPLAY;
    static final SimpleSymbol HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY;
    static final SimpleSymbol METHOD_DISMISS_PROGRESS_DIALOG;
    static final FString IRONSOURCE_INTERSTITIAL1_TYPE;
    static final FString IRONSOURCE_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol HANDLER_FACEBOOK_BANNER1_AD_LOADED;
    static final FString FACEBOOK_BANNER1_TYPE;
    static final FString FACEBOOK_BANNER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Colour values are IntNum objects built from int arrays. They are passed with the number type
     * to setAndCoerceProperty$Ex, which coerces them before the property is set.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_TYPE_REPL;
    static final FString CARD_VIEW8_TYPE;
    static final IntNum CARD_VIEW8_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW8_NAME;
    static final FString CARD_VIEW8_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final IntNum LABEL7_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_TYPE_REPL;
    static final FString CARD_VIEW7_TYPE;
    static final IntNum CARD_VIEW7_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW7_NAME;
    static final FString CARD_VIEW7_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_TYPE_REPL;
    static final FString CARD_VIEW6_TYPE;
    static final IntNum CARD_VIEW6_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW6_NAME;
    static final FString CARD_VIEW6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_TEXT_COLOR;
    static final IntNum LABEL5_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_TYPE_REPL;
    static final FString CARD_VIEW4_TYPE;
    static final IntNum CARD_VIEW4_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW4_NAME;
    static final FString CARD_VIEW4_TYPE_REPL;
    static final SimpleSymbol EVENT_ERROR_OCCURRED;
    static final SimpleSymbol HANDLER_FACEBOOK_NATIVE1_ERROR_OCCURRED;
    static final FString FACEBOOK_NATIVE1_TYPE;
    static final FString FACEBOOK_NATIVE1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL4_TYPE;
    /**
     * Label4, Label6 and Label8 use BODY_FONT_SIZE (18). The heading labels use HEADING_FONT_SIZE
     * (25).
     */
    static final IntNum BODY_FONT_SIZE;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE_REPL;
    static final FString CARD_VIEW3_TYPE;
    static final IntNum CARD_VIEW3_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW3_NAME;
    static final FString CARD_VIEW3_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final IntNum LABEL3_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE_REPL;
    static final FString CARD_VIEW2_TYPE;
    static final SimpleSymbol PROP_COMPAT_PADDING;
    static final IntNum CARD_VIEW2_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW2_NAME;
    static final FString CARD_VIEW2_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum HEADING_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * Shared Width and Height value used by most components here, given with the number coercion
     * type.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_IMAGE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol EVENT_AD_LOADED;
    static final SimpleSymbol HANDLER_IRONSOURCE_BANNER1_AD_LOADED;
    static final SimpleSymbol PROP_VISIBLE;
    static final FString IRONSOURCE_BANNER_TYPE;
    static final SimpleSymbol PROP_HEIH_PADDING;
    static final SimpleSymbol PROP_HEIH_MARGIN;
    static final SimpleSymbol PROP_APP_KEY;
    static final FString IRONSOURCE_BANNER_TYPE_REPL;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol HANDLER_SCREEN7_INITIALIZE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Six text types, one for each argument of Facebook_Native1's LoadAd call in
     * Screen7$Initialize: the placement id followed by five colour strings.
     */
    static final PairWithPosition NATIVE_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol FACEBOOK_NATIVE1_NAME;
    /**
     * A single any type for the banner-size enum passed to Ironsource_Banner1's LoadAd.
     */
    static final PairWithPosition BANNER_LOAD_AD_ARG_TYPES;
    /**
     * The types text and any, for the placement id and the size enum passed to LoadBannerAd.
     */
    static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
    static final SimpleSymbol METHOD_LOAD_BANNER_AD;
    static final SimpleSymbol FACEBOOK_BANNER1_NAME;
    static final PairWithPosition SHOW_PROGRESS_DIALOG_ARG_TYPES;
    static final SimpleSymbol METHOD_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol IRONSOURCE_INTERSTITIAL1_NAME;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol HANDLER_SCREEN7_BACK_PRESSED;
    /**
     * One text type, for the screen name handed to the open-another-screen primitive.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    static final SimpleSymbol METHOD_DESTROY_BANNER_AD;
    static final SimpleSymbol IRONSOURCE_BANNER1_NAME;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final IntNum SCREEN7_STATUS_BAR_COLOR;
    static final SimpleSymbol PROP_STATUS_BAR_COLOR;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol PROP_ICON;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_APP_NAME;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_ACTION_BAR;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum SCREEN7_ACCENT_COLOR;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    /**
     * Name under which $define stores the result of nullValueThunk as a global variable.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Member name that processException resolves on the exception object to read its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN7_NAME;

    /**
     * Applies eleven screen-level properties in the same order and with the same values as the
     * REPL branch of run(CallContext). Each call coerces the value to the given type before
     * setting it. The method returns whatever the last set, TitleVisible, returns.
     */
    static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_ACCENT_COLOR, SCREEN7_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_APP_NAME, "Kisan_Call_Center", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_ICON, "ic.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_STATUS_BAR_COLOR, SCREEN7_STATUS_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_TITLE, "Screen7", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
  //Backpressed
    
    public Object Screen7$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form so the component names below resolve against
    // its environment.
    runtime.setThisForm();
    // The banner is destroyed before the screen change is requested, so the ad is released while
    // this form's components can still be reached.
    runtime.callComponentMethod(IRONSOURCE_BANNER1_NAME, METHOD_DESTROY_BANNER_AD, LList.Empty, LList.Empty);
    PairWithPosition pairWithPosition = OPEN_ANOTHER_SCREEN_ARG_TYPES;
    // Opens Screen2 through the runtime primitive. The one-element argument list is checked
    // against OPEN_ANOTHER_SCREEN_ARG_TYPES, which holds a single text type, and the last string
    // names the primitive in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), pairWithPosition, "open another screen");
    }

  //Initialize

    
    public Object Screen7$Initialize() throws Throwable {
    // Every handler starts by selecting this form, so the component lookups by name in its calls
    // go to this screen.
    runtime.setThisForm();
    // The interstitial load is requested first. Its AdLoaded and AdFailedToLoad handlers later
    // dismiss the progress dialog opened on the next line.
    runtime.callComponentMethod(IRONSOURCE_INTERSTITIAL1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    // Two text arguments, matching SHOW_PROGRESS_DIALOG_ARG_TYPES: the message "Wait Loading.. "
    // and an empty string.
    runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_SHOW_PROGRESS_DIALOG, LList.list2("Wait Loading.. ", ""), SHOW_PROGRESS_DIALOG_ARG_TYPES);
    // Requests a Facebook banner with a placement id and the StandardBanner size.
    // Facebook_Banner1$AdLoaded makes it visible once it arrives.
    runtime.callComponentMethod(FACEBOOK_BANNER1_NAME, METHOD_LOAD_BANNER_AD, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", com.google.appinventor.components.common.FacebookBannerSize.StandardBanner), LOAD_BANNER_AD_ARG_TYPES);
    // Requests the IronSource banner at StandardBanner size. Ironsource_Banner1$AdLoaded makes it
    // visible.
    runtime.callComponentMethod(IRONSOURCE_BANNER1_NAME, METHOD_LOAD_AD, LList.list1(com.google.appinventor.components.common.IronSourceBannerSize.StandardBanner), BANNER_LOAD_AD_ARG_TYPES);
    SimpleSymbol simpleSymbol = FACEBOOK_NATIVE1_NAME;
    SimpleSymbol simpleSymbol2 = METHOD_LOAD_AD;
    // list1 starts as a one-element list holding the native placement id and is the list finally
    // passed to LoadAd.
    Pair list1 = LList.list1("YOUR_FACEBOOK_NATIVE_PLACEMENT_ID");
    // chain4 appends the four colour strings after list1's pair and returns the last new pair, so
    // list1 grows to five elements.
    Pair chain4 = LList.chain4(list1, "#ffffff", "#000000", "#000000", "#0038ff");
    // Appends one more colour onto the pair returned above, which gives list1 six strings to match
    // the six text types in NATIVE_LOAD_AD_ARG_TYPES.
    LList.chain1(chain4, "#ffffff");
    // Passing list1, now six elements long, loads the native ad with its placement id and colours.
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, NATIVE_LOAD_AD_ARG_TYPES);
    // Sets Horizontal_Arrangement3, the native ad's container, to a height of 250. The value of
    // this call is the handler's result.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    }

//Ironsource_Banner1

    static Object setIronsourceBannerProperties() throws Throwable {
      // Sets the IronSource app key and the HeihMargin and HeihPadding strings "0,0,0,0" on
      // Ironsource_Banner1. The value of the last set is returned.
      runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1_NAME, PROP_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Sets the same three Ironsource_Banner1 properties with the same values as
     * setIronsourceBannerProperties.
     */
    static Object setIronsourceBannerPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1_NAME, PROP_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }
    
    /**
     * Fires when the banner has loaded. It only makes the banner visible, so a banner that never
     * loads keeps whatever Visible value it already had.
     */
    public Object Ironsource_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The visibility change is the event's return value.
    return runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

//Horizontal_Arrangement2
    
    static Object setHorizontalArrangement2Properties() throws Throwable {
      // Gives Horizontal_Arrangement2 the HORIZONTAL_ARRANGEMENT2_HEIGHT value, zero margin and
      // padding, the image poster.png and the shared FILL_PARENT width.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_IMAGE, "poster.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same five Horizontal_Arrangement2 properties as
     * setHorizontalArrangement2Properties.
     */
    static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_IMAGE, "poster.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Label 1
    
    static Object setLabel1Properties() throws Throwable {
      // Styles the screen title label: a background colour, heading font size 25, zero margin and
      // padding, its text, TEXT_ALIGNMENT_CENTER (1), a text colour and FILL_PARENT width.
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      // The label text is fixed here; nothing else in this class changes Label1.Text.
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Skills required at different levels in Kisan Call Centres", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same eight Label1 properties as setLabel1Properties.
     */
    static Object setLabel1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Skills required at different levels in Kisan Call Centres", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Vertical_scroll1
    
    static Object setVerticalScrollProperties() throws Throwable {
      // Sets Vertical_Scroll_Arrangement1's horizontal alignment to ALIGN_CENTER (3), its
      // background colour, zero margin and padding, and FILL_PARENT for both height and width.
      // Every card view and Horizontal_Arrangement3 are queued inside this arrangement.
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same six Vertical_Scroll_Arrangement1 properties as setVerticalScrollProperties.
     */
    static Object setVerticalScrollPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//CardView2
    
    static Object setCardView2Properties() throws Throwable {
      // Styles the first card: a background colour, CompatPadding set to true, FILL_PARENT height
      // and width, and zero margin and padding.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same six Card_View2 properties as setCardView2Properties.
     */
    static Object setCardView2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Label3
    
    static Object setLabel3Properties() throws Throwable {
      // Heading label inside Card_View2: background and text colours, font size 25, centred text
      // with FILL_PARENT height and width, and zero margin and padding.
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "(a)  Facilitation Skills:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same nine Label3 properties as setLabel3Properties.
     */
    static Object setLabel3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "(a)  Facilitation Skills:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//CardView3
    
    static Object setCardView3Properties() throws Throwable {
      // Card_View3 gets the same colour, CompatPadding, FILL_PARENT height and width, and zero
      // margin and padding as Card_View2.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same six Card_View3 properties as setCardView3Properties.
     */
    static Object setCardView3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Label4
    
    static Object setLabel4Properties() throws Throwable {
      // Body label inside Card_View3. It uses font size 18 and FILL_PARENT height and width, and
      // unlike the heading labels it sets no text colour or alignment.
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      // A single long string. Its layout on screen depends on the label's wrapping, since it has
      // no line breaks.
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "When a call received at the Level-I and Level-II, the receivers welcome the caller by Greetings\u009d and facilitate him in presenting the problem in a focused way by giving a lead to his query in the following way:  Speak in Farmer's language Use Easy words Use short sentences Give patient listening to understand the local conditions and Farmer's situation for the query he raises. Diagnose the problem by probing the details. Answering the query at the level of farmer's knowledge.", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same seven Label4 properties as setLabel4Properties.
     */
    static Object setLabel4PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "When a call received at the Level-I and Level-II, the receivers welcome the caller by Greetings\u009d and facilitate him in presenting the problem in a focused way by giving a lead to his query in the following way:  Speak in Farmer's language Use Easy words Use short sentences Give patient listening to understand the local conditions and Farmer's situation for the query he raises. Diagnose the problem by probing the details. Answering the query at the level of farmer's knowledge.", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Horizontal_Arrangement3
    
    static Object setHorizontalArrangement3Properties() throws Throwable {
      // Only margin, padding and FILL_PARENT width are set here. Screen7$Initialize sets this
      // arrangement's height to 250 at run time, and Facebook_Native1$ErrorOccurred may hide it.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same three Horizontal_Arrangement3 properties as
     * setHorizontalArrangement3Properties.
     */
    static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Facebook_Native1
    
    static Object setFacebookNative1Properties() throws Throwable {
      // Only zero margin and padding are set. The placement id and colours are passed later,
      // through LoadAd in Screen7$Initialize.
      runtime.setAndCoerceProperty$Ex(FACEBOOK_NATIVE1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_NATIVE1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Sets the same two Facebook_Native1 properties as setFacebookNative1Properties.
     */
    static Object setFacebookNative1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FACEBOOK_NATIVE1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_NATIVE1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }
    
    /**
     * Takes one argument, the error message, and is built with arity code 4097 in the constructor.
     * Any error from the native ad hides its whole container.
     */
    public Object Facebook_Native1$ErrorOccurred(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Hiding Horizontal_Arrangement3, not Facebook_Native1, also removes the 250-high space that
    // Screen7$Initialize gave the arrangement.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

//CardView4
    
    static Object setCardView4Properties() throws Throwable {
      // Card_View4 sets no height, unlike Card_View2 and Card_View3. It takes the shared colour,
      // CompatPadding true, zero margin and padding and FILL_PARENT width.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same five Card_View4 properties as setCardView4Properties.
     */
    static Object setCardView4PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Label5
    
    static Object setLabel5Properties() throws Throwable {
      // Heading label for Card_View4: background and text colours, font size 25, centred text,
      // zero margin and padding and FILL_PARENT width, with no height set.
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT, "(b)  Communication Skills:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same eight Label5 properties as setLabel5Properties.
     */
    static Object setLabel5PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT, "(b)  Communication Skills:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Card View6
    
    static Object setCardView6Properties() throws Throwable {
      // Styled like Card_View4, with the shared colour, CompatPadding true, zero margin and
      // padding and FILL_PARENT width.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same five Card_View6 properties as setCardView6Properties.
     */
    static Object setCardView6PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Label6
    
    static Object setLabel6Properties() throws Throwable {
      // Body label in Card_View6 with font size 18. It sets no height, so its size comes from its
      // text.
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT, "Empathise with the farmer Listen actively for content and feeling Exhibit commitment and interest to convince the farmer Avoid defensiveness in conversation. Use personal words in conversation Relate with local experiences, if possible. Avoid use of unnecessary and complex words and sentences. Smooth transition in voice. Speak politely. Close call with greetings.", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same six Label6 properties as setLabel6Properties.
     */
    static Object setLabel6PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT, "Empathise with the farmer Listen actively for content and feeling Exhibit commitment and interest to convince the farmer Avoid defensiveness in conversation. Use personal words in conversation Relate with local experiences, if possible. Avoid use of unnecessary and complex words and sentences. Smooth transition in voice. Speak politely. Close call with greetings.", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//CardView7
    
    static Object setCardView7Properties() throws Throwable {
      // Styled like Card_View4, with the shared colour, CompatPadding true, zero margin and
      // padding and FILL_PARENT width.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW7_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW7_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW7_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW7_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW7_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW7_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same five Card_View7 properties as setCardView7Properties.
     */
    static Object setCardView7PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW7_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW7_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW7_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW7_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW7_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW7_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Label7
    
    static Object setLabel7Properties() throws Throwable {
      // Heading label for Card_View7, styled like Label5 with its own text.
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "(c)  Computer Skills:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same eight Label7 properties as setLabel7Properties.
     */
    static Object setLabel7PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "(c)  Computer Skills:", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//CardView8
    
    static Object setCardView8Properties() throws Throwable {
      // Styled like Card_View4, with the shared colour, CompatPadding true, zero margin and
      // padding and FILL_PARENT width.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW8_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW8_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW8_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW8_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW8_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW8_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same five Card_View8 properties as setCardView8Properties.
     */
    static Object setCardView8PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW8_NAME, PROP_BACKGROUND_COLOR, CARD_VIEW8_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW8_NAME, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW8_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW8_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW8_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Label8
    
    static Object setLabel8Properties() throws Throwable {
      // Body label in Card_View8 with font size 18. Unlike Label6 it also asks for FILL_PARENT
      // height.
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_TEXT, "Basic knowledge of key board and mouse. Basic knowledge of Internet. Sending and Receiving E-mails.", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same seven Label8 properties as setLabel8Properties.
     */
    static Object setLabel8PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_TEXT, "Basic knowledge of key board and mouse. Basic knowledge of Internet. Sending and Receiving E-mails.", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Horizontal_Arrangement1
    
    static Object setHorizontalArrangement1Properties() throws Throwable {
      // Holds Facebook_Banner1. It sets centre alignment (3), a background colour, zero margin and
      // padding and FILL_PARENT width.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same five Horizontal_Arrangement1 properties as
     * setHorizontalArrangement1Properties.
     */
    static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

//Facebook_Banner1
    
    static Object setFacebookBanner1Properties() throws Throwable {
      // Only zero margin and padding are set here. The placement id and size reach the banner
      // through LoadBannerAd in Screen7$Initialize.
      runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Sets the same two Facebook_Banner1 properties as setFacebookBanner1Properties.
     */
    static Object setFacebookBanner1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }
    
    /**
     * Makes the Facebook banner visible once its ad has loaded.
     */
    public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

//Ironsource_Interstitial1
    
    static Object setIronsourceInterstitial1Properties() throws Throwable {
      // The interstitial needs only its app key. Loading and showing happen in Screen7$Initialize
      // and the AdLoaded handler.
      return runtime.setAndCoerceProperty$Ex(IRONSOURCE_INTERSTITIAL1_NAME, PROP_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", TYPE_TEXT);
    }

    /**
     * Sets the same AppKey value as setIronsourceInterstitial1Properties.
     */
    static Object setIronsourceInterstitial1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IRONSOURCE_INTERSTITIAL1_NAME, PROP_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", TYPE_TEXT);
    }
    
    /**
     * Takes the error message as its single argument (arity code 4097). The only effect is closing
     * the progress dialog, so a failed display does not leave the dialog on screen.
     */
    public Object Ironsource_Interstitial1$AdFailedToDisplay(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * The dialog is dismissed before ShowAd, so it is already closed when the interstitial is
     * shown.
     */
    public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(IRONSOURCE_INTERSTITIAL1_NAME, METHOD_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * A new LoadAd is requested before the dialog is dismissed. Each later failure runs this
     * handler again and issues another LoadAd.
     */
    public Object Ironsource_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(IRONSOURCE_INTERSTITIAL1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }
    
  /**
   * Returns the Java simple class name, for example "Label" for a Label component.
   * dispatchGenericEvent builds its handler name from this.
   */
  public String getSimpleName(Object component) {
    return component
             .getClass()
             .getSimpleName();
  }

  /**
   * Switches the runtime to classic mode before the base Form's onCreate runs, so the flag is
   * already set while the screen is being created.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages built by its callers are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment. dispatchEvent, lookupHandler and the container lookup in
   * $define all read these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Builds a message with Kawa's ~A directives, for example "Adding Label1 to env ... with value
    // ...", and passes it to androidLogForm.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the environment has not been created yet
   * or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The value is 1 when the environment exists and 0 when it is null. With an environment, (0 +
    // 1) & 1 = 1; with null, (1 + 1) & 1 = 0.
    int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    // With hasEnvironment set to 0 the condition is false and the default is returned without
    // touching the null environment. Otherwise isBound decides between get and the default.
    return (hasEnvironment != 0 ? form$Mnenvironment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form that uses FALSE as the default. Callers such as dispatchGenericEvent and
   * $define treat a FALSE result as not found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this makes no null check, so it needs run(CallContext) to have
   * created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global variable's value under its symbol. $define calls this with each thunk's
   * result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object event) {
    // Prepends a (component . event) pair. If BackPressed is queued and then Initialize, the list
    // reads ((Screen7 . Initialize) (Screen7 . BackPressed)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
    // Prepends a four-element entry, so the latest queued component comes first until $define
    // reverses the list.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (name thunk) entry. $define reverses the list and applies each thunk in queue
    // order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null; any other value is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for e. The title is the YailRuntimeError's error type, or "Runtime
   * Error" for other exceptions, and the button label is "End Application".
   */
  public void processException(Object e) {
    String errorMessage = null;
    try {
      // Looks up getMessage on e by name through Kawa and then applies it with no arguments, so
      // this works for any exception object.
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE));
      errorMessage = obj == null ? null : obj.toString();
      RuntimeErrorAlert.alert(this, errorMessage, e instanceof YailRuntimeError 
                              ? ((YailRuntimeError) e).getErrorType() 
                              : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      // Any failure while building or showing the alert leaves unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. Any other outcome returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are turned into symbols so they can be checked against the form environment.
    Symbol componentFormal = misc.string$To$Symbol(componentName);
    
    boolean result = false;
    // An unbound component name means this form has no such component, so the else branch
    // unregisters the event instead of dispatching it.
    if (isBoundInFormEnvironment(componentFormal)) {
      // Identity check: if the name is bound to a different object than the one firing the event,
      // no handler runs and the event stays registered.
      if (lookupInFormEnvironment(componentFormal) == component) {
        // The handler symbol is built from the component and event names, matching bindings such
        // as Screen7$BackPressed made in run(CallContext).
        final Object exp = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Kawa list that the handler is applied to, so a
          // handler's arity must match the number of event arguments.
          Scheme.apply.apply2(exp, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
          // A StopBlocksExecution in the catch above ends the handler quietly and leaves result
          // false. A permission failure is handled here instead.
          e.printStackTrace();
          boolean isForm = this == component;
          // True only when the form itself raised PermissionNeeded; that case is shown as an error
          // alert.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            // Any other permission failure goes to PermissionDenied with the component, the event
            // name and the permission the exception reports.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and then shown through processException. It does not
          // propagate, and result stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unbound names are unregistered so that event is no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Runs a handler that applies to every component of a class, if one is bound. Errors are handled
   * the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentType = getSimpleName(component);
    // For a Label raising Click, the symbol looked up is any$Label$Click. An unbound symbol yields
    // FALSE.
    final Object exp = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName)));
    // FALSE means no generic handler exists, and the event is dropped without any error.
    if (exp != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(exp, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // Same rule as in dispatchEvent: only the form's own PermissionNeeded event becomes an
          // error alert.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        // Other failures are logged and shown as alerts rather than propagated.
        processException(e);
      }
    }
  }

  /**
   * Null names are passed on as null. Non-null names are converted with toString before the full
   * event name is built.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. It runs the module body, then creates components and wires events
   * from the queues it filled.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is reported but does not stop the rest of the setup, which
        // then works with whatever the queues hold.
        run();
      } catch (Exception e) {

        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference and the form-environment binding for Screen7 are set only after the
      // body, because run(CallContext) clears the static reference to null.
      this.Screen7 = this;
      // Binding the form under its own name lets dispatchEvent's identity check pass for screen
      // events such as BackPressed and Initialize.
      addToFormEnvironment(SCREEN7_NAME, this);
      Pair pair;
      // Walks the events list pair by pair. A non-pair tail produces a WrongType error that names
      // the bad object.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
        try {
          pair = (Pair) obj;
        }
        catch (ClassCastException classCastException) {
          // WrongType reports the offending object in place of a bare ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, obj);
        }
        Object event = pair.getCar();
        // car is the component name and cdr is the event name, the order addToEvents stores them
        // in.
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        // Registers this form as the delegate for the component and event, which is how
        // dispatchEvent later receives them.
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Reversing puts components back in the order they were queued. Every container in
        // run(CallContext) is queued before the components placed in it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null-value global after all other globals, because the list is reversed
        // before it is evaluated.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Deferred thunks are forced before any component exists. On the non-REPL path this
        // applies the screen properties through the promise queued in run(CallContext).
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) obj;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container
        Pair componentPair;
        // First pass over the components: create each object inside its container.
        for (Object obj = components; obj != LList.Empty; obj = componentPair.getCdr()) {
          try {
            componentPair = (Pair) obj;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is the container, cadr the type, caddr the name and cadddr the init
          // thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container name must be a symbol, or a WrongType error names
          // lookup-in-form-environment.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are found by name. If a child were queued before its container, this lookup
          // would return FALSE and the child would be constructed with FALSE as its container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name matches the component name, for example
          // Label3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its name makes it visible to later container lookups and to
          // dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
        // Globals are evaluated after every component exists, so a value thunk may refer to
        // components.
        for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = globalPair.getCdr()) {
          try {
            globalPair = (Pair) obj;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
          }
          Object globalVar = globalPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol symbol;
          try {
            symbol = (Symbol) varName;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          }
          // Applies the value thunk with no arguments and stores its result. For *the-null-value*
          // that result comes from nullValueThunk.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Run each component's property setter
        Pair initPair;
        // Second pass over the components: apply property setters, in the same order as creation.
        for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
          try {
            initPair = (Pair) obj;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no setter, such as Notifier1, and the step is skipped for
          // it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass over the components: Initialize is called only after every component has its
        // properties.
        for (Object obj = components; obj != LList.Empty; obj = callPair.getCdr()) {
          try {
            callPair = (Pair) obj;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to the base Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError e) {
        // A YailRuntimeError from any of the passes stops the remaining setup and is shown as an
        // alert.
        processException(e);
      }
    }
    catch (Throwable throwable) {
      // Other throwables leave unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, for example [foo, bar] becomes
   * foobar. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object strs = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList args = LList.Empty;
    while (strs != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) strs;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, strs);
      }
      strs = pair.getCdr();
      Object obj = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, obj);
      }
      // Names are prepended, so args holds them in reverse order until reverseInPlace restores it.
      args = Pair.make(misc.symbol$To$String(symbol), args);
    }
    // string-append is applied to the name strings in their original order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(args));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence, or WrongType names string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates every ModuleMethod on one frame object. Each ModuleMethod has
   * its own selector number, and the frame dispatches calls by that number.
   */
  public Screen7() {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Screen7$frame screen7$frame = new Screen7$frame();
    // The frame is given this form as $main.
    screen7$frame.$main = this;
    SimpleSymbol simpleSymbol = SYM_GET_SIMPLE_NAME;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen7$frame, 1, simpleSymbol, 4097);
    this.onCreate = new ModuleMethod(screen7$frame, 2, "onCreate", 4097);
    simpleSymbol = SYM_ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(screen7$frame, 3, simpleSymbol, 4097);
    simpleSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 4, simpleSymbol, 8194);
    simpleSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    // Arity code 8193 allows one or two arguments, which covers both lookupInFormEnvironment
    // overloads with a single procedure.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 5, simpleSymbol, 8193);
    simpleSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 7, simpleSymbol, 4097);
    simpleSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen7$frame, 8, simpleSymbol, 8194);
    simpleSymbol = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(screen7$frame, 9, simpleSymbol, 8194);
    simpleSymbol = SYM_ADD_TO_COMPONENTS;
    // 16388 requires exactly four arguments, matching addToComponents and the two dispatch
    // methods.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen7$frame, 10, simpleSymbol, 16388);
    simpleSymbol = SYM_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen7$frame, 11, simpleSymbol, 8194);
    simpleSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen7$frame, 12, simpleSymbol, 4097);
    simpleSymbol = SYM_SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(screen7$frame, 13, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen7$frame, 14, "process-exception", 4097);
    simpleSymbol = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(screen7$frame, 15, simpleSymbol, 16388);
    simpleSymbol = SYM_DISPATCH_GENERIC_EVENT;
    this.dispatchGenericEvent = new ModuleMethod(screen7$frame, 16, simpleSymbol, 16388);
    simpleSymbol = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(screen7$frame, 17, simpleSymbol, 8194);
    // A nameless zero-argument procedure that $define stores as the init thunk for
    // *the-null-value*.
    ModuleMethod nullValueThunkMethod = new ModuleMethod(screen7$frame, 18, null, 0);
    nullValueThunkMethod.setProperty("source-location", "/tmp/runtime4223896740695474109.scm:627");
    nullValueThunk = nullValueThunkMethod;
    this.$define = new ModuleMethod(screen7$frame, 19, "$define", 0);
    // Zero-argument thunk that run(CallContext) wraps in a Promise on the non-REPL path.
    screenPropertiesThunk = new ModuleMethod(screen7$frame, 20, null, 0);
    simpleSymbol = HANDLER_SCREEN7_BACK_PRESSED;
    // Handlers with no event arguments get arity 0. Those that receive an error message get 4097.
    this.Screen7$BackPressed = new ModuleMethod(screen7$frame, 21, simpleSymbol, 0);
    simpleSymbol = HANDLER_SCREEN7_INITIALIZE;
    this.Screen7$Initialize = new ModuleMethod(screen7$frame, 22, simpleSymbol, 0);
    // These static thunk fields are reassigned each time a Screen7 is constructed.
    ironsourceBannerThunk = new ModuleMethod(screen7$frame, 23, null, 0);
    ironsourceBannerThunkAlt = new ModuleMethod(screen7$frame, 24, null, 0);
    simpleSymbol = HANDLER_IRONSOURCE_BANNER1_AD_LOADED;
    this.Ironsource_Banner1$AdLoaded = new ModuleMethod(screen7$frame, 25, simpleSymbol, 0);
    horizontalArrangement2Thunk = new ModuleMethod(screen7$frame, 26, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(screen7$frame, 27, null, 0);
    label1Thunk = new ModuleMethod(screen7$frame, 28, null, 0);
    label1ThunkAlt = new ModuleMethod(screen7$frame, 29, null, 0);
    verticalScrollThunk = new ModuleMethod(screen7$frame, 30, null, 0);
    verticalScrollThunkAlt = new ModuleMethod(screen7$frame, 31, null, 0);
    cardView2Thunk = new ModuleMethod(screen7$frame, 32, null, 0);
    cardView2ThunkAlt = new ModuleMethod(screen7$frame, 33, null, 0);
    label3Thunk = new ModuleMethod(screen7$frame, 34, null, 0);
    label3ThunkAlt = new ModuleMethod(screen7$frame, 35, null, 0);
    cardView3Thunk = new ModuleMethod(screen7$frame, 36, null, 0);
    cardView3ThunkAlt = new ModuleMethod(screen7$frame, 37, null, 0);
    label4Thunk = new ModuleMethod(screen7$frame, 38, null, 0);
    label4ThunkAlt = new ModuleMethod(screen7$frame, 39, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(screen7$frame, 40, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(screen7$frame, 41, null, 0);
    facebookNative1Thunk = new ModuleMethod(screen7$frame, 42, null, 0);
    facebookNative1ThunkAlt = new ModuleMethod(screen7$frame, 43, null, 0);
    simpleSymbol = HANDLER_FACEBOOK_NATIVE1_ERROR_OCCURRED;
    this.Facebook_Native1$ErrorOccurred = new ModuleMethod(screen7$frame, 44, simpleSymbol, 4097);
    cardView4Thunk = new ModuleMethod(screen7$frame, 45, null, 0);
    cardView4ThunkAlt = new ModuleMethod(screen7$frame, 46, null, 0);
    label5Thunk = new ModuleMethod(screen7$frame, 47, null, 0);
    label5ThunkAlt = new ModuleMethod(screen7$frame, 48, null, 0);
    cardView6Thunk = new ModuleMethod(screen7$frame, 49, null, 0);
    cardView6ThunkAlt = new ModuleMethod(screen7$frame, 50, null, 0);
    label6Thunk = new ModuleMethod(screen7$frame, 51, null, 0);
    label6ThunkAlt = new ModuleMethod(screen7$frame, 52, null, 0);
    cardView7Thunk = new ModuleMethod(screen7$frame, 53, null, 0);
    cardView7ThunkAlt = new ModuleMethod(screen7$frame, 54, null, 0);
    label7Thunk = new ModuleMethod(screen7$frame, 55, null, 0);
    label7ThunkAlt = new ModuleMethod(screen7$frame, 56, null, 0);
    cardView8Thunk = new ModuleMethod(screen7$frame, 57, null, 0);
    cardView8ThunkAlt = new ModuleMethod(screen7$frame, 58, null, 0);
    label8Thunk = new ModuleMethod(screen7$frame, 59, null, 0);
    label8ThunkAlt = new ModuleMethod(screen7$frame, 60, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(screen7$frame, 61, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(screen7$frame, 62, null, 0);
    facebookBanner1Thunk = new ModuleMethod(screen7$frame, 63, null, 0);
    facebookBanner1ThunkAlt = new ModuleMethod(screen7$frame, 64, null, 0);
    simpleSymbol = HANDLER_FACEBOOK_BANNER1_AD_LOADED;
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(screen7$frame, 65, simpleSymbol, 0);
    ironsourceInterstitial1Thunk = new ModuleMethod(screen7$frame, 66, null, 0);
    ironsourceInterstitial1ThunkAlt = new ModuleMethod(screen7$frame, 67, null, 0);
    simpleSymbol = HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY;
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(screen7$frame, 68, simpleSymbol, 4097);
    simpleSymbol = HANDLER_IRONSOURCE_INTERSTITIAL1_AD_LOADED;
    this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(screen7$frame, 69, simpleSymbol, 0);
    simpleSymbol = HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(screen7$frame, 70, simpleSymbol, 4097);
  }

  /**
   * Runnable entry used by $define. It runs the module body with output discarded and then lets
   * Kawa clean up.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The caller's consumer is saved and VoidConsumer is installed, so values the body writes with
    // Values.writeValues are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable2;
    try {
      // Any throwable is caught rather than propagated here, so it can be handed to cleanup.
      this.run(callContext);
      throwable2 = null;
    }
    catch (Throwable throwable) {
      throwable2 = throwable;
    }
    // Gives ModuleBody.runCleanup the saved consumer and whatever was thrown, or null.
    ModuleBody.runCleanup(callContext, throwable2, consumer);
  }
  
  static {
    // Builds the symbol and value constants once per class load. A failure here is rethrown
    // unchecked.
    try {
      // readResolve returns the shared symbol for the name, so these constants match symbols of
      // the same name created elsewhere.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // Component class names as FString values. Invoke.make in $define instantiates the class
      // each one names.
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      FACEBOOK_ADS_ADAPTER1_TYPE = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      FACEBOOK_ADS_ADAPTER1_NAME = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      FACEBOOK_ADS_ADAPTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      MOBILE_ADS1_NAME = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      MOBILE_ADS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      EVENT_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
      HANDLER_IRONSOURCE_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
      METHOD_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      EVENT_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
      METHOD_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      IRONSOURCE_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      IRONSOURCE_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      HANDLER_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Two-element int arrays become IntNum colour values. The same array contents give equal
      // colours, as with the shared card and heading backgrounds.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW8_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW8_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      CARD_VIEW8_NAME = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      CARD_VIEW8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW7_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW7_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      CARD_VIEW7_NAME = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      CARD_VIEW7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW6_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      CARD_VIEW6_NAME = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW4_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      CARD_VIEW4_NAME = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      EVENT_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      HANDLER_FACEBOOK_NATIVE1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Facebook_Native1$ErrorOccurred").readResolve();
      FACEBOOK_NATIVE1_TYPE = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      FACEBOOK_NATIVE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BODY_FONT_SIZE = IntNum.make(18);
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW3_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      CARD_VIEW3_NAME = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      PROP_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      CARD_VIEW2_NAME = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HEADING_FONT_SIZE = IntNum.make(25);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every FILL_PARENT Width and Height setting in this class.
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      HANDLER_IRONSOURCE_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1$AdLoaded").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      IRONSOURCE_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      PROP_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      PROP_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      PROP_APP_KEY = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      IRONSOURCE_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HANDLER_SCREEN7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(250);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a six-element list of text types through nested PairWithPosition.make calls. Each
      // pair also records a source position used in error reports.
      NATIVE_LOAD_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 107267), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 107262), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 107257), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 107252), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 107247), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 107241);
      FACEBOOK_NATIVE1_NAME = (SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve();
      BANNER_LOAD_AD_ARG_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 107075);
      LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 106903), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 106897);
      METHOD_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      FACEBOOK_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      // TYPE_TEXT must already be set above, because this and the later argument-type lists reuse
      // it.
      SimpleSymbol simpleSymbol = TYPE_TEXT;
      SHOW_PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 106687), "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 106681);
      METHOD_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      IRONSOURCE_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HANDLER_SCREEN7_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1642143265079_0.6117765023788635-0/youngandroidproject/../src/com/cynetro/npvslapps/Kisan_Call_Center/Screen7.yail", 98467);
      METHOD_DESTROY_BANNER_AD = (SimpleSymbol) new SimpleSymbol("DestroyBannerAd").readResolve();
      IRONSOURCE_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN7_STATUS_BAR_COLOR = IntNum.make(new int[] {-11751600, 0});
      PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN7_ACCENT_COLOR = IntNum.make(new int[] {-14625789, 0});
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN7_NAME = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns null. $define evaluates the nullValueThunk procedure to give *the-null-value* its
   * value.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Module body: resets all form state, then either applies everything at once (REPL) or queues it
   * for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module is run first so its globals, including the REPL flag, are available to
    // the branches below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form. Bindings left over from an earlier run are not
    // carried across.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7_NAME));
    FString fString = strings.stringAppend(misc.symbol$To$String(SCREEN7_NAME), "-global-vars");
    // The global-variable environment is named from the form name, giving "Screen7-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    this.Screen7 = null;
    this.form$Mnname$Mnsymbol = SCREEN7_NAME;
    // All four queues start empty, so running the body twice does not queue a component or event
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is anything but FALSE, properties are set at once. Otherwise they are
    // deferred until $define forces the after-creation list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_ACCENT_COLOR, SCREEN7_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_APP_NAME, "Kisan_Call_Center", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_ICON, "ic.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_STATUS_BAR_COLOR, SCREEN7_STATUS_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_TITLE, "Screen7", TYPE_TEXT);
      // Only the last result is written to the consumer. When entered through run(), that consumer
      // is VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // The promise delays the property thunk until $define forces it, after the form environment
      // exists and before any component is created.
      this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes to the runtime's current form environment and not to this
      // instance's own one.
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN7_BACK_PRESSED, this.Screen7$BackPressed);
    } else {
      // Outside the REPL, binding under Screen7$BackPressed is what lookupHandler finds when
      // dispatchEvent runs.
      this.addToFormEnvironment(HANDLER_SCREEN7_BACK_PRESSED, this.Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once, with the runtime's current form as the handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
    } else {
      // Outside the REPL, the pair is queued and registered by $define, after this form is bound
      // in its environment.
      this.addToEvents(SCREEN7_NAME, EVENT_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN7_INITIALIZE, this.Screen7$Initialize);
    } else {
      this.addToFormEnvironment(HANDLER_SCREEN7_INITIALIZE, this.Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      this.addToEvents(SCREEN7_NAME, EVENT_INITIALIZE);
    }
    // The field stays null until $define creates the object, or until the REPL path adds it.
    this.Ironsource_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added right away with its plain thunk, and the result is
      // written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, IRONSOURCE_BANNER_TYPE_REPL, IRONSOURCE_BANNER1_NAME, ironsourceBannerThunk), consumer);
    } else {
      // Queued directly on the screen with the Alt thunk. $define later creates it and applies
      // that thunk.
      this.addToComponents(SCREEN7_NAME, IRONSOURCE_BANNER_TYPE, IRONSOURCE_BANNER1_NAME, ironsourceBannerThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_IRONSOURCE_BANNER1_AD_LOADED, this.Ironsource_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(HANDLER_IRONSOURCE_BANNER1_AD_LOADED, this.Ironsource_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Banner1", "AdLoaded");
    } else {
      // AdLoaded is queued under Ironsource_Banner1's name, so dispatchEvent looks up
      // Ironsource_Banner1$AdLoaded.
      this.addToEvents(IRONSOURCE_BANNER1_NAME, EVENT_AD_LOADED);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk), consumer);
    } else {
      this.addToComponents(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ThunkAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1Thunk), consumer);
    } else {
      this.addToComponents(SCREEN7_NAME, LABEL1_TYPE, LABEL1_NAME, label1ThunkAlt);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollThunk), consumer);
    } else {
      this.addToComponents(SCREEN7_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollThunkAlt);
    }
    // Card views are queued inside Vertical_Scroll_Arrangement1, which was queued earlier, so the
    // container exists when the card is created.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW2_TYPE_REPL, CARD_VIEW2_NAME, cardView2Thunk), consumer);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW2_TYPE, CARD_VIEW2_NAME, cardView2ThunkAlt);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each label's container is the card queued just before it, which keeps every container
      // ahead of its content.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3Thunk), consumer);
    } else {
      this.addToComponents(CARD_VIEW2_NAME, LABEL3_TYPE, LABEL3_NAME, label3ThunkAlt);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW3_TYPE_REPL, CARD_VIEW3_NAME, cardView3Thunk), consumer);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW3_TYPE, CARD_VIEW3_NAME, cardView3ThunkAlt);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4Thunk), consumer);
    } else {
      this.addToComponents(CARD_VIEW3_NAME, LABEL4_TYPE, LABEL4_NAME, label4ThunkAlt);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk), consumer);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ThunkAlt);
    }
    this.Facebook_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The native ad's container, Horizontal_Arrangement3, was queued on the line before, as
      // creation by name requires.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, FACEBOOK_NATIVE1_TYPE_REPL, FACEBOOK_NATIVE1_NAME, facebookNative1Thunk), consumer);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, FACEBOOK_NATIVE1_TYPE, FACEBOOK_NATIVE1_NAME, facebookNative1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_FACEBOOK_NATIVE1_ERROR_OCCURRED, this.Facebook_Native1$ErrorOccurred);
    } else {
      this.addToFormEnvironment(HANDLER_FACEBOOK_NATIVE1_ERROR_OCCURRED, this.Facebook_Native1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Native1", "ErrorOccurred");
    } else {
      // The ErrorOccurred handler receives one argument, the error message, matching its 4097
      // arity code.
      this.addToEvents(FACEBOOK_NATIVE1_NAME, EVENT_ERROR_OCCURRED);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW4_TYPE_REPL, CARD_VIEW4_NAME, cardView4Thunk), consumer);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW4_TYPE, CARD_VIEW4_NAME, cardView4ThunkAlt);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, label5Thunk), consumer);
    } else {
      this.addToComponents(CARD_VIEW4_NAME, LABEL5_TYPE, LABEL5_NAME, label5ThunkAlt);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW6_TYPE_REPL, CARD_VIEW6_NAME, cardView6Thunk), consumer);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW6_TYPE, CARD_VIEW6_NAME, cardView6ThunkAlt);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, label6Thunk), consumer);
    } else {
      this.addToComponents(CARD_VIEW6_NAME, LABEL6_TYPE, LABEL6_NAME, label6ThunkAlt);
    }
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW7_TYPE_REPL, CARD_VIEW7_NAME, cardView7Thunk), consumer);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW7_TYPE, CARD_VIEW7_NAME, cardView7ThunkAlt);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW7_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7Thunk), consumer);
    } else {
      this.addToComponents(CARD_VIEW7_NAME, LABEL7_TYPE, LABEL7_NAME, label7ThunkAlt);
    }
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW8_TYPE_REPL, CARD_VIEW8_NAME, cardView8Thunk), consumer);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, CARD_VIEW8_TYPE, CARD_VIEW8_NAME, cardView8ThunkAlt);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW8_NAME, LABEL8_TYPE_REPL, LABEL8_NAME, label8Thunk), consumer);
    } else {
      this.addToComponents(CARD_VIEW8_NAME, LABEL8_TYPE, LABEL8_NAME, label8ThunkAlt);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk), consumer);
    } else {
      this.addToComponents(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ThunkAlt);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Facebook banner is placed inside Horizontal_Arrangement1, which was queued just before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, FACEBOOK_BANNER1_TYPE_REPL, FACEBOOK_BANNER1_NAME, facebookBanner1Thunk), consumer);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1_NAME, facebookBanner1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(HANDLER_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      this.addToEvents(FACEBOOK_BANNER1_NAME, EVENT_AD_LOADED);
    }
    this.Ironsource_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, IRONSOURCE_INTERSTITIAL1_TYPE_REPL, IRONSOURCE_INTERSTITIAL1_NAME, ironsourceInterstitial1Thunk), consumer);
    } else {
      this.addToComponents(SCREEN7_NAME, IRONSOURCE_INTERSTITIAL1_TYPE, IRONSOURCE_INTERSTITIAL1_NAME, ironsourceInterstitial1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, this.Ironsource_Interstitial1$AdFailedToDisplay);
    } else {
      this.addToFormEnvironment(HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, this.Ironsource_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToDisplay");
    } else {
      this.addToEvents(IRONSOURCE_INTERSTITIAL1_NAME, EVENT_AD_FAILED_TO_DISPLAY);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_IRONSOURCE_INTERSTITIAL1_AD_LOADED, this.Ironsource_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(HANDLER_IRONSOURCE_INTERSTITIAL1_AD_LOADED, this.Ironsource_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(IRONSOURCE_INTERSTITIAL1_NAME, EVENT_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.Ironsource_Interstitial1$AdFailedToLoad);
    } else {
      this.addToFormEnvironment(HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.Ironsource_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToLoad");
    } else {
      this.addToEvents(IRONSOURCE_INTERSTITIAL1_NAME, EVENT_AD_FAILED_TO_LOAD);
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk position means the component gets no property setter in either mode.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, MOBILE_ADS1_TYPE_REPL, MOBILE_ADS1_NAME, Boolean.FALSE), consumer);
    } else {
      // The non-REPL path also passes FALSE, so $define's property pass skips this component.
      this.addToComponents(SCREEN7_NAME, MOBILE_ADS1_TYPE, MOBILE_ADS1_NAME, Boolean.FALSE);
    }
    this.Facebook_Ads_Adapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, FACEBOOK_ADS_ADAPTER1_TYPE_REPL, FACEBOOK_ADS_ADAPTER1_NAME, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(SCREEN7_NAME, FACEBOOK_ADS_ADAPTER1_TYPE, FACEBOOK_ADS_ADAPTER1_NAME, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1_NAME, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(SCREEN7_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
    }
    // Runs after every queue entry or REPL addition has been made.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable without wrapping. Declaring a RuntimeException return lets callers write
   * throw rethrow(t), which shows the compiler that control ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so a checked exception passes through as itself.
    throw (T) thrown;
  }

}
