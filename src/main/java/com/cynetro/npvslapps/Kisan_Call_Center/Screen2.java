/*
 * Builds one Android screen: a scrolling menu of eleven card-wrapped buttons that each open
 * another screen, an exit panel shown on back, and several ad views. run(CallContext) walks the
 * layout once. In the REPL it applies each property, component and handler to the live form at
 * once; otherwise it pushes each onto instance lists. $define calls run() and replays those lists:
 * events are registered, screen properties forced, components built inside their containers,
 * globals bound, property thunks run, and each component initialized. Events then reach the
 * handler methods through dispatchEvent, keyed by name in form$Mnenvironment.
 */
package com.cynetro.npvslapps.Kisan_Call_Center;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobNativeAd;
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
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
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
 * The main menu: a poster, eleven topic buttons in cards that open the topic screens, an exit
 * panel that back shows, and banner and native ads.
 *
 * Screen2$frame calls the thunks by selector: lambda2 is the null thunk, lambda3 sets the screen
 * properties, and each pair lambdaN/lambdaN+1 sets one component's designer properties (REPL
 * form, then compiled form), in designer order.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to this instance in $define only after run
   * has returned, so anything reading it while the layout is being queued sees null.
   */
  public static Screen2 Screen2;
  /** Assigned by the constructor; run reads them when queuing components. */
  static ModuleMethod nullThunk = null;
  /**
   * Outside the REPL, run wraps this thunk (lambda3) in a Promise and queues it; $define forces it
   * before any component is constructed, so the screen-level settings land on a form that has no
   * children yet.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The Repl one goes straight to
   * runtime.addComponentWithinRepl. The Class one becomes the fourth entry of a
   * components$Mnto$Mncreate record and is applied by $define only after every component exists.
   */
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  /**
   * Holds lambda5, the same settings as lambda4; the two bodies must be kept identical, because
   * only one of them runs, depending on the REPL flag.
   */
  static ModuleMethod horizontalArrangement2ClassThunk = null;
  static ModuleMethod exitPanelReplThunk = null;
  static ModuleMethod exitPanelClassThunk = null;
  static ModuleMethod admobNativeAd1ReplThunk = null;
  static ModuleMethod admobNativeAd1ClassThunk = null;
  static ModuleMethod facebookNative2ReplThunk = null;
  static ModuleMethod facebookNative2ClassThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2ClassThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4ClassThunk = null;
  static ModuleMethod yesReplThunk = null;
  static ModuleMethod yesClassThunk = null;
  static ModuleMethod spacer1ReplThunk = null;
  static ModuleMethod spacer1ClassThunk = null;
  static ModuleMethod noReplThunk = null;
  static ModuleMethod noClassThunk = null;
  static ModuleMethod facebookBanner2ReplThunk = null;
  static ModuleMethod facebookBanner2ClassThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1ClassThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1ClassThunk = null;
  static ModuleMethod spacer2ReplThunk = null;
  static ModuleMethod spacer2ClassThunk = null;
  static ModuleMethod cardView1ReplThunk = null;
  static ModuleMethod cardView1ClassThunk = null;
  static ModuleMethod conceptOfKisanCallCenterReplThunk = null;
  static ModuleMethod conceptOfKisanCallCenterClassThunk = null;
  static ModuleMethod spacer3ReplThunk = null;
  static ModuleMethod spacer3ClassThunk = null;
  static ModuleMethod cardView2ReplThunk = null;
  static ModuleMethod cardView2ClassThunk = null;
  static ModuleMethod operationalMechanismReplThunk = null;
  static ModuleMethod operationalMechanismClassThunk = null;
  static ModuleMethod spacer4ReplThunk = null;
  static ModuleMethod spacer4ClassThunk = null;
  static ModuleMethod cardView3ReplThunk = null;
  static ModuleMethod cardView3ClassThunk = null;
  static ModuleMethod schematicRepresentationReplThunk = null;
  static ModuleMethod schematicRepresentationClassThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3ClassThunk = null;
  static ModuleMethod facebookNative1ReplThunk = null;
  static ModuleMethod facebookNative1ClassThunk = null;
  static ModuleMethod spacer5ReplThunk = null;
  static ModuleMethod spacer5ClassThunk = null;
  static ModuleMethod cardView4ReplThunk = null;
  static ModuleMethod cardView4ClassThunk = null;
  static ModuleMethod infrastructureReplThunk = null;
  static ModuleMethod infrastructureClassThunk = null;
  static ModuleMethod spacer6ReplThunk = null;
  static ModuleMethod spacer6ClassThunk = null;
  static ModuleMethod cardView5ReplThunk = null;
  static ModuleMethod cardView5ClassThunk = null;
  static ModuleMethod skillsRequiredAtDifferentLevelsInKisanCallCentresReplThunk = null;
  static ModuleMethod skillsRequiredAtDifferentLevelsInKisanCallCentresClassThunk = null;
  static ModuleMethod spacer7ReplThunk = null;
  static ModuleMethod spacer7ClassThunk = null;
  static ModuleMethod cardView6ReplThunk = null;
  static ModuleMethod cardView6ClassThunk = null;
  static ModuleMethod monitoringAndReviewReplThunk = null;
  static ModuleMethod monitoringAndReviewClassThunk = null;
  static ModuleMethod spacer8ReplThunk = null;
  static ModuleMethod spacer8ClassThunk = null;
  static ModuleMethod cardView7ReplThunk = null;
  static ModuleMethod cardView7ClassThunk = null;
  static ModuleMethod documentationAndReportingReplThunk = null;
  static ModuleMethod documentationAndReportingClassThunk = null;
  static ModuleMethod spacer9ReplThunk = null;
  static ModuleMethod spacer9ClassThunk = null;
  static ModuleMethod cardView8ReplThunk = null;
  static ModuleMethod cardView8ClassThunk = null;
  static ModuleMethod importantContactsReplThunk = null;
  static ModuleMethod importantContactsClassThunk = null;
  static ModuleMethod spacer10ReplThunk = null;
  static ModuleMethod spacer10ClassThunk = null;
  static ModuleMethod cardView9ReplThunk = null;
  static ModuleMethod cardView9ClassThunk = null;
  static ModuleMethod kisanCallCentersReplThunk = null;
  static ModuleMethod kisanCallCentersClassThunk = null;
  static ModuleMethod spacer11ReplThunk = null;
  static ModuleMethod spacer11ClassThunk = null;
  static ModuleMethod cardView10ReplThunk = null;
  static ModuleMethod cardView10ClassThunk = null;
  static ModuleMethod nodalOfficersReplThunk = null;
  static ModuleMethod nodalOfficersClassThunk = null;
  static ModuleMethod spacer12ReplThunk = null;
  static ModuleMethod spacer12ClassThunk = null;
  static ModuleMethod cardView11ReplThunk = null;
  static ModuleMethod cardView11ClassThunk = null;
  static ModuleMethod privacyPolicyReplThunk = null;
  static ModuleMethod privacyPolicyClassThunk = null;
  /**
   * Thunk pair for the bottom banner row, which run queues directly on the screen after the whole
   * menu, so the row sits below the scrolling arrangement.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1ClassThunk = null;
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod facebookBanner1ClassThunk = null;
  static ModuleMethod ironsourceBanner1ReplThunk = null;
  static ModuleMethod ironsourceBanner1ClassThunk = null;
  /**
   * Like every thunk field here, it is static but reassigned by each constructor call, so it
   * always points at the frame of the most recently built Screen2.
   */
  static ModuleMethod ironsourceInterstitial1ReplThunk = null;
  static ModuleMethod ironsourceInterstitial1ClassThunk = null;
  /**
   * The declared type of LoadBannerAd's second argument and of the single IronSource LoadAd
   * argument, so those size values are typed any rather than text.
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
   * text, number and boolean are the type tags passed as the last argument of every
   * setAndCoerceProperty$Ex call; each names the coercion requested for the value beside it.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * $define binds this name in the global-variable environment through addToGlobalVars, with
   * nullThunk supplying a Java null as its value.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The screen symbol serves three roles: the form environment's name, the container of every
   * top-level component, and the key $define binds to this instance so top-level children find
   * their parent.
   */
  static final SimpleSymbol SYM_SCREEN2;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Handler keys join the component and event names with a dollar sign. lookupHandler must rebuild
   * exactly this text from "Screen2" and "BackPressed", or dispatchEvent finds no handler.
   */
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  /**
   * LoadAd is the method name shared by the IronSource banner, both Facebook native ads and the
   * AdMob native ad; the Facebook banners use LoadBannerAd instead.
   */
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Sent to the component runtime exactly as spelled. Every value paired with it here is the text
   * "0,0,0,0", four comma-separated numbers.
   */
  static final SimpleSymbol SYM_HEIH_MARGIN;
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_COMPAT_PADDING;
  /**
   * Set to the same text on both IronSource components, the banner and the interstitial.
   */
  static final SimpleSymbol SYM_APP_KEY;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_EXIT_PANEL;
  static final SimpleSymbol SYM_ADMOB_NATIVE_AD1;
  /**
   * One event-name symbol shared by Admob_Native_Ad1, Facebook_Banner1 and Facebook_Banner2;
   * addToEvents pairs it with each component symbol separately.
   */
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_NATIVE_AD1_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_NATIVE2;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_FACEBOOK_NATIVE2_ERROR_OCCURRED;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_YES;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_YES_CLICK;
  static final SimpleSymbol SYM_SPACER1;
  static final SimpleSymbol SYM_NO;
  static final SimpleSymbol SYM_NO_CLICK;
  static final SimpleSymbol SYM_FACEBOOK_BANNER2;
  static final SimpleSymbol SYM_FACEBOOK_BANNER2_AD_LOADED;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_SPACER2;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final SimpleSymbol SYM_CONCEPT_OF_KISAN_CALL_CENTER;
  static final SimpleSymbol SYM_CONCEPT_OF_KISAN_CALL_CENTER_CLICK;
  static final SimpleSymbol SYM_SPACER3;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final SimpleSymbol SYM_OPERATIONAL_MECHANISM;
  static final SimpleSymbol SYM_OPERATIONAL_MECHANISM_CLICK;
  static final SimpleSymbol SYM_SPACER4;
  static final SimpleSymbol SYM_CARD_VIEW3;
  static final SimpleSymbol SYM_SCHEMATIC_REPRESENTATION;
  static final SimpleSymbol SYM_SCHEMATIC_REPRESENTATION_CLICK;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_FACEBOOK_NATIVE1;
  static final SimpleSymbol SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SPACER5;
  static final SimpleSymbol SYM_CARD_VIEW4;
  static final SimpleSymbol SYM_INFRASTRUCTURE;
  static final SimpleSymbol SYM_INFRASTRUCTURE_CLICK;
  static final SimpleSymbol SYM_SPACER6;
  static final SimpleSymbol SYM_CARD_VIEW5;
  static final SimpleSymbol SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES;
  static final SimpleSymbol SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES_CLICK;
  static final SimpleSymbol SYM_SPACER7;
  static final SimpleSymbol SYM_CARD_VIEW6;
  static final SimpleSymbol SYM_MONITORING_AND_REVIEW;
  static final SimpleSymbol SYM_MONITORING_AND_REVIEW_CLICK;
  static final SimpleSymbol SYM_SPACER8;
  static final SimpleSymbol SYM_CARD_VIEW7;
  static final SimpleSymbol SYM_DOCUMENTATION_AND_REPORTING;
  static final SimpleSymbol SYM_DOCUMENTATION_AND_REPORTING_CLICK;
  static final SimpleSymbol SYM_SPACER9;
  static final SimpleSymbol SYM_CARD_VIEW8;
  static final SimpleSymbol SYM_IMPORTANT_CONTACTS;
  static final SimpleSymbol SYM_IMPORTANT_CONTACTS_CLICK;
  static final SimpleSymbol SYM_SPACER10;
  static final SimpleSymbol SYM_CARD_VIEW9;
  static final SimpleSymbol SYM_KISAN_CALL_CENTERS;
  static final SimpleSymbol SYM_KISAN_CALL_CENTERS_CLICK;
  static final SimpleSymbol SYM_SPACER11;
  static final SimpleSymbol SYM_CARD_VIEW10;
  static final SimpleSymbol SYM_NODAL_OFFICERS;
  static final SimpleSymbol SYM_NODAL_OFFICERS_CLICK;
  static final SimpleSymbol SYM_SPACER12;
  static final SimpleSymbol SYM_CARD_VIEW11;
  static final SimpleSymbol SYM_PRIVACY_POLICY;
  static final SimpleSymbol SYM_PRIVACY_POLICY_CLICK;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_IRONSOURCE_BANNER1;
  static final SimpleSymbol SYM_IRONSOURCE_INTERSTITIAL1;
  static final SimpleSymbol SYM_MOBILE_ADS1;
  static final SimpleSymbol SYM_FACEBOOK_ADS_ADAPTER1;
  /**
   * Fully qualified class names kept as text. $define hands each to Invoke.make with the container
   * as the only constructor argument, so each named class needs a public constructor that takes
   * its container.
   */
  static final FString TYPE_ADMOB_MOBILE_ADS;
  static final FString TYPE_ADMOB_NATIVE_AD;
  static final FString TYPE_BUTTON;
  static final FString TYPE_FACEBOOK_ADS_ADAPTER;
  static final FString TYPE_FACEBOOK_BANNER_AD;
  static final FString TYPE_FACEBOOK_NATIVE_AD;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  static final FString TYPE_IRON_SOURCE_BANNER;
  static final FString TYPE_IRON_SOURCE_INTERSTITIAL;
  static final FString TYPE_LABEL;
  static final FString TYPE_NIOTRON_CARD_VIEW;
  static final FString TYPE_SPACER;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
  /**
   * Built in the static block from a two-word array with the high word zero, so it holds the
   * unsigned reading of its low word.
   */
  static final IntNum COLOR_GREEN;
  static final IntNum COLOR_WHITE;
  static final IntNum ACCENT_COLOR_VALUE;
  /**
   * Used for AlignHorizontal on several arrangements and for Shape on every button, so changing
   * this constant changes both kinds of property at once.
   */
  static final IntNum INT_THREE;
  /**
   * Negative sizes such as this -2 and the other negative size constants below are passed to Width
   * and Height unchanged; the component runtime gives them their meaning.
   */
  static final IntNum FILL_PARENT;
  /**
   * Used only as the Height of Horizontal_Arrangement2, the row that shows poster.png at the top
   * of the screen.
   */
  static final IntNum POSTER_HEIGHT;
  /**
   * Used only as the Width of Spacer1, the gap between the Yes and No buttons in
   * Horizontal_Arrangement4.
   */
  static final IntNum SPACER1_WIDTH;
  /**
   * Shared by the eleven vertical spacers, Spacer2 to Spacer12, so the menu cards all get one
   * spacing.
   */
  static final IntNum SPACER_HEIGHT;
  /**
   * Font size for the eleven topic buttons and for Yes and No; the labels use their own two sizes.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum LABEL_FONT_SIZE;
  static final IntNum QUESTION_FONT_SIZE;
  /**
   * TextAlignment for both Label1 and Label2, the only two labels on the screen.
   */
  static final IntNum LABEL_TEXT_ALIGNMENT;
  /**
   * Applied only by Screen2$Initialize, not by any designer thunk, so Horizontal_Arrangement3
   * keeps its default height until Initialize runs.
   */
  static final IntNum AD_ARRANGEMENT_HEIGHT;
  /**
   * Declares one text argument for open-another-screen. Each topic button handler reuses it with a
   * one-element list holding the target screen name.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  /**
   * The list (text any): the placement id first, then a FacebookBannerSize value.
   */
  static final PairWithPosition BANNER_AD_ARG_TYPES;
  /**
   * The list (any): the IronSourceBannerSize value is the only argument of LoadAd.
   */
  static final PairWithPosition IRONSOURCE_BANNER_ARG_TYPES;
  /**
   * Its length must equal the argument list that Screen2$Initialize builds for each Facebook
   * native LoadAd call.
   */
  static final PairWithPosition NATIVE_AD_ARG_TYPES;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets each component field to null, and $define fills it through SlotSet using the
   * component symbol as the field name, so field names must match those symbols letter for letter.
   */
  public AdmobNativeAd Admob_Native_Ad1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View10;
  public NiotronCardView Card_View11;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public NiotronCardView Card_View8;
  public NiotronCardView Card_View9;
  public Button Concept_of_Kisan_Call_Center;
  public Button Documentation_and_Reporting;
  public VerticalScrollArrangement Exit_Panel;
  public FacebookAdsAdapter Facebook_Ads_Adapter1;
  public FacebookBannerAd Facebook_Banner1;
  public FacebookBannerAd Facebook_Banner2;
  public FacebookNativeAd Facebook_Native1;
  public FacebookNativeAd Facebook_Native2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button Important_Contacts;
  public Button Infrastructure;
  public IronSourceBanner Ironsource_Banner1;
  public IronSourceInterstitial Ironsource_Interstitial1;
  public Button Kisan_Call_Centers;
  public Label Label1;
  public Label Label2;
  public AdmobMobileAds Mobile_Ads1;
  public Button Monitoring_and_Review;
  public Button No;
  public Button Nodal_Officers;
  public Button Operational_Mechanism;
  public Button Privacy_Policy;
  public Button Schematic_Representation;
  public Button Skills_Required_at_Different_Levels_in_Kisan_Call_Centres;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button Yes;
  /**
   * Newest-first list of four-element records: container symbol, class name, component symbol,
   * then property thunk or Boolean.FALSE. $define reverses it so components come out in queue
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component symbol . event symbol) pairs; $define registers each with
   * EventDispatcher against this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced by $define in queue order before any component is constructed;
   * outside the REPL it only ever holds the screen-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to the constructed components, and to this screen
   * itself under the Screen2 symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen2-global-vars by run. It receives the values produced by addToGlobalVars thunks,
   * which here means only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (name thunk) pairs, newest first, reversed by $define before each thunk is applied.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers created in the constructor; each carries a selector that Screen2$frame
   * maps to the body it runs.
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
  /**
   * Handler ModuleMethods are the values bound under the $-joined event keys; dispatchEvent
   * applies them to the event's argument list.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Admob_Native_Ad1$AdLoaded;
  public final ModuleMethod Facebook_Native2$ErrorOccurred;
  public final ModuleMethod Yes$Click;
  public final ModuleMethod No$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod Concept_of_Kisan_Call_Center$Click;
  public final ModuleMethod Operational_Mechanism$Click;
  public final ModuleMethod Schematic_Representation$Click;
  public final ModuleMethod Facebook_Native1$ErrorOccurred;
  public final ModuleMethod Infrastructure$Click;
  public final ModuleMethod Skills_Required_at_Different_Levels_in_Kisan_Call_Centres$Click;
  public final ModuleMethod Monitoring_and_Review$Click;
  public final ModuleMethod Documentation_and_Reporting$Click;
  public final ModuleMethod Important_Contacts$Click;
  public final ModuleMethod Kisan_Call_Centers$Click;
  public final ModuleMethod Nodal_Officers$Click;
  public final ModuleMethod Privacy_Policy$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;

  static {
    // Any failure while building the constants is rethrown unchecked, so class initialization
    // fails instead of leaving constants null.
    try {
      // One scratch array variable, reassigned to a fresh two-word array for each of the three
      // colour constants.
      int[] words;
      // readResolve returns the interned symbol for the name. dispatchEvent builds its keys with
      // string->symbol, and those must be the same objects as these constants for form-environment
      // lookups to match.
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
      SYM_TEXT_TYPE = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      SYM_NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN2 = (SimpleSymbol) (new SimpleSymbol("Screen2")).readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      SYM_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("Screen2$BackPressed")).readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Screen2$Initialize")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      SYM_LOAD_BANNER_AD = (SimpleSymbol) (new SimpleSymbol("LoadBannerAd")).readResolve();
      SYM_ACCENT_COLOR = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) (new SimpleSymbol("ActionBar")).readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();
      SYM_ICON = (SimpleSymbol) (new SimpleSymbol("Icon")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_SIZING = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) (new SimpleSymbol("StatusBarColor")).readResolve();
      SYM_TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      SYM_HEIH_MARGIN = (SimpleSymbol) (new SimpleSymbol("HeihMargin")).readResolve();
      SYM_HEIH_PADDING = (SimpleSymbol) (new SimpleSymbol("HeihPadding")).readResolve();
      SYM_VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      SYM_WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      SYM_IMAGE = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) (new SimpleSymbol("AdUnitId")).readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      SYM_TEXT = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      SYM_SHAPE = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      SYM_COMPAT_PADDING = (SimpleSymbol) (new SimpleSymbol("CompatPadding")).readResolve();
      SYM_APP_KEY = (SimpleSymbol) (new SimpleSymbol("AppKey")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      SYM_EXIT_PANEL = (SimpleSymbol) (new SimpleSymbol("Exit_Panel")).readResolve();
      SYM_ADMOB_NATIVE_AD1 = (SimpleSymbol) (new SimpleSymbol("Admob_Native_Ad1")).readResolve();
      SYM_AD_LOADED = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
      SYM_ADMOB_NATIVE_AD1_AD_LOADED = (SimpleSymbol) (new SimpleSymbol("Admob_Native_Ad1$AdLoaded")).readResolve();
      SYM_FACEBOOK_NATIVE2 = (SimpleSymbol) (new SimpleSymbol("Facebook_Native2")).readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) (new SimpleSymbol("ErrorOccurred")).readResolve();
      SYM_FACEBOOK_NATIVE2_ERROR_OCCURRED = (SimpleSymbol) (new SimpleSymbol("Facebook_Native2$ErrorOccurred")).readResolve();
      SYM_LABEL2 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      SYM_YES = (SimpleSymbol) (new SimpleSymbol("Yes")).readResolve();
      SYM_CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      SYM_YES_CLICK = (SimpleSymbol) (new SimpleSymbol("Yes$Click")).readResolve();
      SYM_SPACER1 = (SimpleSymbol) (new SimpleSymbol("Spacer1")).readResolve();
      SYM_NO = (SimpleSymbol) (new SimpleSymbol("No")).readResolve();
      SYM_NO_CLICK = (SimpleSymbol) (new SimpleSymbol("No$Click")).readResolve();
      SYM_FACEBOOK_BANNER2 = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner2")).readResolve();
      SYM_FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner2$AdLoaded")).readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      SYM_LABEL1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      SYM_SPACER2 = (SimpleSymbol) (new SimpleSymbol("Spacer2")).readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) (new SimpleSymbol("Card_View1")).readResolve();
      SYM_CONCEPT_OF_KISAN_CALL_CENTER = (SimpleSymbol) (new SimpleSymbol("Concept_of_Kisan_Call_Center")).readResolve();
      SYM_CONCEPT_OF_KISAN_CALL_CENTER_CLICK = (SimpleSymbol) (new SimpleSymbol("Concept_of_Kisan_Call_Center$Click")).readResolve();
      SYM_SPACER3 = (SimpleSymbol) (new SimpleSymbol("Spacer3")).readResolve();
      SYM_CARD_VIEW2 = (SimpleSymbol) (new SimpleSymbol("Card_View2")).readResolve();
      SYM_OPERATIONAL_MECHANISM = (SimpleSymbol) (new SimpleSymbol("Operational_Mechanism")).readResolve();
      SYM_OPERATIONAL_MECHANISM_CLICK = (SimpleSymbol) (new SimpleSymbol("Operational_Mechanism$Click")).readResolve();
      SYM_SPACER4 = (SimpleSymbol) (new SimpleSymbol("Spacer4")).readResolve();
      SYM_CARD_VIEW3 = (SimpleSymbol) (new SimpleSymbol("Card_View3")).readResolve();
      SYM_SCHEMATIC_REPRESENTATION = (SimpleSymbol) (new SimpleSymbol("Schematic_Representation")).readResolve();
      SYM_SCHEMATIC_REPRESENTATION_CLICK = (SimpleSymbol) (new SimpleSymbol("Schematic_Representation$Click")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      SYM_FACEBOOK_NATIVE1 = (SimpleSymbol) (new SimpleSymbol("Facebook_Native1")).readResolve();
      SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED = (SimpleSymbol) (new SimpleSymbol("Facebook_Native1$ErrorOccurred")).readResolve();
      SYM_SPACER5 = (SimpleSymbol) (new SimpleSymbol("Spacer5")).readResolve();
      SYM_CARD_VIEW4 = (SimpleSymbol) (new SimpleSymbol("Card_View4")).readResolve();
      SYM_INFRASTRUCTURE = (SimpleSymbol) (new SimpleSymbol("Infrastructure")).readResolve();
      SYM_INFRASTRUCTURE_CLICK = (SimpleSymbol) (new SimpleSymbol("Infrastructure$Click")).readResolve();
      SYM_SPACER6 = (SimpleSymbol) (new SimpleSymbol("Spacer6")).readResolve();
      SYM_CARD_VIEW5 = (SimpleSymbol) (new SimpleSymbol("Card_View5")).readResolve();
      SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES = (SimpleSymbol) (new SimpleSymbol("Skills_Required_at_Different_Levels_in_Kisan_Call_Centres")).readResolve();
      SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES_CLICK = (SimpleSymbol) (new SimpleSymbol("Skills_Required_at_Different_Levels_in_Kisan_Call_Centres$Click")).readResolve();
      SYM_SPACER7 = (SimpleSymbol) (new SimpleSymbol("Spacer7")).readResolve();
      SYM_CARD_VIEW6 = (SimpleSymbol) (new SimpleSymbol("Card_View6")).readResolve();
      SYM_MONITORING_AND_REVIEW = (SimpleSymbol) (new SimpleSymbol("Monitoring_and_Review")).readResolve();
      SYM_MONITORING_AND_REVIEW_CLICK = (SimpleSymbol) (new SimpleSymbol("Monitoring_and_Review$Click")).readResolve();
      SYM_SPACER8 = (SimpleSymbol) (new SimpleSymbol("Spacer8")).readResolve();
      SYM_CARD_VIEW7 = (SimpleSymbol) (new SimpleSymbol("Card_View7")).readResolve();
      SYM_DOCUMENTATION_AND_REPORTING = (SimpleSymbol) (new SimpleSymbol("Documentation_and_Reporting")).readResolve();
      SYM_DOCUMENTATION_AND_REPORTING_CLICK = (SimpleSymbol) (new SimpleSymbol("Documentation_and_Reporting$Click")).readResolve();
      SYM_SPACER9 = (SimpleSymbol) (new SimpleSymbol("Spacer9")).readResolve();
      SYM_CARD_VIEW8 = (SimpleSymbol) (new SimpleSymbol("Card_View8")).readResolve();
      SYM_IMPORTANT_CONTACTS = (SimpleSymbol) (new SimpleSymbol("Important_Contacts")).readResolve();
      SYM_IMPORTANT_CONTACTS_CLICK = (SimpleSymbol) (new SimpleSymbol("Important_Contacts$Click")).readResolve();
      SYM_SPACER10 = (SimpleSymbol) (new SimpleSymbol("Spacer10")).readResolve();
      SYM_CARD_VIEW9 = (SimpleSymbol) (new SimpleSymbol("Card_View9")).readResolve();
      SYM_KISAN_CALL_CENTERS = (SimpleSymbol) (new SimpleSymbol("Kisan_Call_Centers")).readResolve();
      SYM_KISAN_CALL_CENTERS_CLICK = (SimpleSymbol) (new SimpleSymbol("Kisan_Call_Centers$Click")).readResolve();
      SYM_SPACER11 = (SimpleSymbol) (new SimpleSymbol("Spacer11")).readResolve();
      SYM_CARD_VIEW10 = (SimpleSymbol) (new SimpleSymbol("Card_View10")).readResolve();
      SYM_NODAL_OFFICERS = (SimpleSymbol) (new SimpleSymbol("Nodal_Officers")).readResolve();
      SYM_NODAL_OFFICERS_CLICK = (SimpleSymbol) (new SimpleSymbol("Nodal_Officers$Click")).readResolve();
      SYM_SPACER12 = (SimpleSymbol) (new SimpleSymbol("Spacer12")).readResolve();
      SYM_CARD_VIEW11 = (SimpleSymbol) (new SimpleSymbol("Card_View11")).readResolve();
      SYM_PRIVACY_POLICY = (SimpleSymbol) (new SimpleSymbol("Privacy_Policy")).readResolve();
      SYM_PRIVACY_POLICY_CLICK = (SimpleSymbol) (new SimpleSymbol("Privacy_Policy$Click")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner1")).readResolve();
      SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
      SYM_IRONSOURCE_BANNER1 = (SimpleSymbol) (new SimpleSymbol("Ironsource_Banner1")).readResolve();
      SYM_IRONSOURCE_INTERSTITIAL1 = (SimpleSymbol) (new SimpleSymbol("Ironsource_Interstitial1")).readResolve();
      SYM_MOBILE_ADS1 = (SimpleSymbol) (new SimpleSymbol("Mobile_Ads1")).readResolve();
      SYM_FACEBOOK_ADS_ADAPTER1 = (SimpleSymbol) (new SimpleSymbol("Facebook_Ads_Adapter1")).readResolve();
      // FString wraps the text in a Kawa string; Invoke.make later resolves each one to a class by
      // name.
      TYPE_ADMOB_MOBILE_ADS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      TYPE_ADMOB_NATIVE_AD = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_FACEBOOK_ADS_ADAPTER = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      TYPE_FACEBOOK_BANNER_AD = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      TYPE_FACEBOOK_NATIVE_AD = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_IRON_SOURCE_BANNER = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      TYPE_IRON_SOURCE_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_NIOTRON_CARD_VIEW = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      TYPE_SPACER = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // words[1] stays 0, so IntNum.make reads words[0] as an unsigned low word: a words[0] of -1
      // would give 4294967295, not -1.
      words = new int[2];
      words[0] = -11751600;
      COLOR_GREEN = IntNum.make(words);
      // The same two-word construction; because words[0] is negative in all three cases, each
      // result is positive and above the int range.
      words = new int[2];
      words[0] = -1;
      COLOR_WHITE = IntNum.make(words);
      words = new int[2];
      words[0] = -14625789;
      ACCENT_COLOR_VALUE = IntNum.make(words);
      // The single-int IntNum.make keeps the sign, unlike the two-word colour form above.
      INT_THREE = IntNum.make(3);
      // A plain negative int, so it stays -2; compare the colour constants, which come out
      // positive.
      FILL_PARENT = IntNum.make(-2);
      POSTER_HEIGHT = IntNum.make(-1015);
      SPACER1_WIDTH = IntNum.make(-1010);
      SPACER_HEIGHT = IntNum.make(-1001);
      BUTTON_FONT_SIZE = IntNum.make(16);
      LABEL_FONT_SIZE = IntNum.make(25);
      QUESTION_FONT_SIZE = IntNum.make(20);
      LABEL_TEXT_ALIGNMENT = IntNum.make(1);
      AD_ARRANGEMENT_HEIGHT = IntNum.make(250);
      // PairWithPosition cells carry a source name, Screen2.yail, and a position beside each type
      // symbol; the list itself holds only text.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "Screen2.yail", 10);
      // Nested make calls build the list from the tail inward: the inner cell holds any and the
      // outer cell holds text, giving (text any).
      BANNER_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen2.yail", 25), "Screen2.yail", 20);
      IRONSOURCE_BANNER_ARG_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty, "Screen2.yail", 30);
      // Six text entries: the placement id and five colours.
      NATIVE_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "Screen2.yail", 65), "Screen2.yail", 60), "Screen2.yail", 55), "Screen2.yail", 50), "Screen2.yail", 45), "Screen2.yail", 40);
    } catch (Throwable throwable) {
      // rethrow lets a checked Throwable leave the static initializer without a throws clause.
      throw rethrow(throwable);
    }
  }

  /**
   * Queues the whole screen: in the REPL each property, handler and component is applied at once,
   * otherwise it goes into the lists that $define replays in the same order (containers first).
   */
  public final void run(CallContext context)
          throws Throwable {
    // When run() is the caller, this consumer is VoidConsumer.instance, so everything
    // Values.writeValues sends to it in the REPL branches below is discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module body so its definitions, including the REPL flag read below, exist
    // before any runtime call in this method.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, Screen2.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    // The global-variable environment is named by appending "-global-vars" to that text; the null
    // check only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only by $define after run returns.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN2;
    // The four queues are reset, not appended to, so a second run(CallContext) on the same
    // instance starts empty instead of duplicating every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the eleven screen settings are applied to the live form now; only the last
    // call's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Kisan_Call_Center", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ICON, "ic.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_STATUS_BAR_COLOR, COLOR_GREEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);
      // The same eleven settings, in the same order, appear in lambda3; an edit to one list needs
      // the matching edit in the other.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // Outside the REPL the settings are deferred in a Promise around formPropertiesThunk, and
      // $define forces it before constructing any component.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound either in the current REPL form's environment or in this form's own
    // form$Mnenvironment, where dispatchEvent later looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    // In the REPL the event is registered with EventDispatcher at once against the current form;
    // otherwise only a pair is queued, and $define registers it against this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    // Each component block nulls its field first, then queues creation; the field only gets an
    // object when $define constructs the component.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path hands over the Repl thunk to apply at once; the compiled path stores the
      // Class twin for $define's property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ClassThunk);
    }
    // Queued before its five children. $define looks a child's container up in form$Mnenvironment
    // while building the child, and a container is bound only once it has been built itself.
    this.Exit_Panel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_EXIT_PANEL, exitPanelReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_EXIT_PANEL, exitPanelClassThunk);
    }
    // The first child of Exit_Panel. The children are queued in the order they appear in the
    // panel: the AdMob native ad, the Facebook native ad, Label2, the Yes/No row, then a Facebook
    // banner.
    this.Admob_Native_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_PANEL, TYPE_ADMOB_NATIVE_AD, SYM_ADMOB_NATIVE_AD1, admobNativeAd1ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXIT_PANEL, TYPE_ADMOB_NATIVE_AD, SYM_ADMOB_NATIVE_AD1, admobNativeAd1ClassThunk);
    }
    // Binds Admob_Native_Ad1$AdLoaded under its $-joined key, the same key lookupHandler rebuilds
    // from "Admob_Native_Ad1" and "AdLoaded".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_NATIVE_AD1_AD_LOADED, this.Admob_Native_Ad1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_NATIVE_AD1_AD_LOADED, this.Admob_Native_Ad1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Native_Ad1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_NATIVE_AD1, SYM_AD_LOADED);
    }
    // A second Facebook native ad, inside the exit panel; Facebook_Native1 sits in the menu's ad
    // row instead.
    this.Facebook_Native2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_PANEL, TYPE_FACEBOOK_NATIVE_AD, SYM_FACEBOOK_NATIVE2, facebookNative2ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXIT_PANEL, TYPE_FACEBOOK_NATIVE_AD, SYM_FACEBOOK_NATIVE2, facebookNative2ClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_NATIVE2_ERROR_OCCURRED, this.Facebook_Native2$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_NATIVE2_ERROR_OCCURRED, this.Facebook_Native2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Native2", "ErrorOccurred");
    } else {
      addToEvents(SYM_FACEBOOK_NATIVE2, SYM_ERROR_OCCURRED);
    }
    // The question label, queued between the native ads and the button row so it appears above Yes
    // and No.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_PANEL, TYPE_LABEL, SYM_LABEL2, label2ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXIT_PANEL, TYPE_LABEL, SYM_LABEL2, label2ClassThunk);
    }
    // The row that holds Yes, Spacer1 and No; it is queued before them so it exists when they are
    // built.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_PANEL, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXIT_PANEL, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ClassThunk);
    }
    // Yes, Spacer1 and No all name Horizontal_Arrangement4 as their container, so they appear side
    // by side in that row.
    this.Yes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON, SYM_YES, yesReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON, SYM_YES, yesClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_YES_CLICK, this.Yes$Click);
    } else {
      addToFormEnvironment(SYM_YES_CLICK, this.Yes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yes", "Click");
    } else {
      addToEvents(SYM_YES, SYM_CLICK);
    }
    // Spacer1 has a fixed width and no height setting, and it only separates the two buttons
    // horizontally.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_SPACER, SYM_SPACER1, spacer1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_SPACER, SYM_SPACER1, spacer1ClassThunk);
    }
    // No gets its own Click handler, which reverses what Screen2$BackPressed does.
    this.No = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON, SYM_NO, noReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON, SYM_NO, noClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NO_CLICK, this.No$Click);
    } else {
      addToFormEnvironment(SYM_NO_CLICK, this.No$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No", "Click");
    } else {
      addToEvents(SYM_NO, SYM_CLICK);
    }
    // The last child of Exit_Panel, so this banner sits below the Yes/No row.
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_PANEL, TYPE_FACEBOOK_BANNER_AD, SYM_FACEBOOK_BANNER2, facebookBanner2ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXIT_PANEL, TYPE_FACEBOOK_BANNER_AD, SYM_FACEBOOK_BANNER2, facebookBanner2ClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_BANNER2, SYM_AD_LOADED);
    }
    // The main menu. It is queued on the screen after the poster row and the exit panel, and
    // Screen2$BackPressed and No$Click toggle its visibility.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ClassThunk);
    }
    // The title label, the first child of the menu, above the first spacer.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, label1ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, label1ClassThunk);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER2, spacer2ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER2, spacer2ClassThunk);
    }
    // Each topic follows the same pattern: a spacer, then a card in the menu, then one button
    // whose container is that card.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW1, cardView1ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW1, cardView1ClassThunk);
    }
    // Its container is Card_View1, not the menu, so the card must already be in form$Mnenvironment
    // when $define builds the button.
    this.Concept_of_Kisan_Call_Center = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_BUTTON, SYM_CONCEPT_OF_KISAN_CALL_CENTER, conceptOfKisanCallCenterReplThunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_BUTTON, SYM_CONCEPT_OF_KISAN_CALL_CENTER, conceptOfKisanCallCenterClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONCEPT_OF_KISAN_CALL_CENTER_CLICK, this.Concept_of_Kisan_Call_Center$Click);
    } else {
      addToFormEnvironment(SYM_CONCEPT_OF_KISAN_CALL_CENTER_CLICK, this.Concept_of_Kisan_Call_Center$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Concept_of_Kisan_Call_Center", "Click");
    } else {
      addToEvents(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_CLICK);
    }
    // Spacer3 separates Card_View1 from Card_View2; in general SpacerN comes just before the card
    // numbered one lower, up to Spacer12 before Card_View11.
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER3, spacer3ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER3, spacer3ClassThunk);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW2, cardView2ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW2, cardView2ClassThunk);
    }
    this.Operational_Mechanism = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, TYPE_BUTTON, SYM_OPERATIONAL_MECHANISM, operationalMechanismReplThunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW2, TYPE_BUTTON, SYM_OPERATIONAL_MECHANISM, operationalMechanismClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OPERATIONAL_MECHANISM_CLICK, this.Operational_Mechanism$Click);
    } else {
      addToFormEnvironment(SYM_OPERATIONAL_MECHANISM_CLICK, this.Operational_Mechanism$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Operational_Mechanism", "Click");
    } else {
      addToEvents(SYM_OPERATIONAL_MECHANISM, SYM_CLICK);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER4, spacer4ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER4, spacer4ClassThunk);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW3, cardView3ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW3, cardView3ClassThunk);
    }
    this.Schematic_Representation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, TYPE_BUTTON, SYM_SCHEMATIC_REPRESENTATION, schematicRepresentationReplThunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW3, TYPE_BUTTON, SYM_SCHEMATIC_REPRESENTATION, schematicRepresentationClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCHEMATIC_REPRESENTATION_CLICK, this.Schematic_Representation$Click);
    } else {
      addToFormEnvironment(SYM_SCHEMATIC_REPRESENTATION_CLICK, this.Schematic_Representation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schematic_Representation", "Click");
    } else {
      addToEvents(SYM_SCHEMATIC_REPRESENTATION, SYM_CLICK);
    }
    // The native-ad row is placed inside the menu between the third and fourth cards, so it
    // scrolls with the topic buttons and is hidden with them on back.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ClassThunk);
    }
    // The only child of Horizontal_Arrangement3; its ErrorOccurred handler hides that whole row.
    this.Facebook_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FACEBOOK_NATIVE_AD, SYM_FACEBOOK_NATIVE1, facebookNative1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FACEBOOK_NATIVE_AD, SYM_FACEBOOK_NATIVE1, facebookNative1ClassThunk);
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
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER5, spacer5ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER5, spacer5ClassThunk);
    }
    // Spacer5, queued just before this, separates the ad row from Card_View4.
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW4, cardView4ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW4, cardView4ClassThunk);
    }
    this.Infrastructure = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, TYPE_BUTTON, SYM_INFRASTRUCTURE, infrastructureReplThunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW4, TYPE_BUTTON, SYM_INFRASTRUCTURE, infrastructureClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INFRASTRUCTURE_CLICK, this.Infrastructure$Click);
    } else {
      addToFormEnvironment(SYM_INFRASTRUCTURE_CLICK, this.Infrastructure$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Infrastructure", "Click");
    } else {
      addToEvents(SYM_INFRASTRUCTURE, SYM_CLICK);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER6, spacer6ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER6, spacer6ClassThunk);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW5, cardView5ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW5, cardView5ClassThunk);
    }
    this.Skills_Required_at_Different_Levels_in_Kisan_Call_Centres = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, TYPE_BUTTON, SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, skillsRequiredAtDifferentLevelsInKisanCallCentresReplThunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW5, TYPE_BUTTON, SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, skillsRequiredAtDifferentLevelsInKisanCallCentresClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES_CLICK, this.Skills_Required_at_Different_Levels_in_Kisan_Call_Centres$Click);
    } else {
      addToFormEnvironment(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES_CLICK, this.Skills_Required_at_Different_Levels_in_Kisan_Call_Centres$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skills_Required_at_Different_Levels_in_Kisan_Call_Centres", "Click");
    } else {
      addToEvents(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_CLICK);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER7, spacer7ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER7, spacer7ClassThunk);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW6, cardView6ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW6, cardView6ClassThunk);
    }
    this.Monitoring_and_Review = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, TYPE_BUTTON, SYM_MONITORING_AND_REVIEW, monitoringAndReviewReplThunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW6, TYPE_BUTTON, SYM_MONITORING_AND_REVIEW, monitoringAndReviewClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MONITORING_AND_REVIEW_CLICK, this.Monitoring_and_Review$Click);
    } else {
      addToFormEnvironment(SYM_MONITORING_AND_REVIEW_CLICK, this.Monitoring_and_Review$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Monitoring_and_Review", "Click");
    } else {
      addToEvents(SYM_MONITORING_AND_REVIEW, SYM_CLICK);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER8, spacer8ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER8, spacer8ClassThunk);
    }
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW7, cardView7ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW7, cardView7ClassThunk);
    }
    this.Documentation_and_Reporting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW7, TYPE_BUTTON, SYM_DOCUMENTATION_AND_REPORTING, documentationAndReportingReplThunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW7, TYPE_BUTTON, SYM_DOCUMENTATION_AND_REPORTING, documentationAndReportingClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOCUMENTATION_AND_REPORTING_CLICK, this.Documentation_and_Reporting$Click);
    } else {
      addToFormEnvironment(SYM_DOCUMENTATION_AND_REPORTING_CLICK, this.Documentation_and_Reporting$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Documentation_and_Reporting", "Click");
    } else {
      addToEvents(SYM_DOCUMENTATION_AND_REPORTING, SYM_CLICK);
    }
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER9, spacer9ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER9, spacer9ClassThunk);
    }
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW8, cardView8ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW8, cardView8ClassThunk);
    }
    this.Important_Contacts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW8, TYPE_BUTTON, SYM_IMPORTANT_CONTACTS, importantContactsReplThunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW8, TYPE_BUTTON, SYM_IMPORTANT_CONTACTS, importantContactsClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMPORTANT_CONTACTS_CLICK, this.Important_Contacts$Click);
    } else {
      addToFormEnvironment(SYM_IMPORTANT_CONTACTS_CLICK, this.Important_Contacts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Important_Contacts", "Click");
    } else {
      addToEvents(SYM_IMPORTANT_CONTACTS, SYM_CLICK);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER10, spacer10ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER10, spacer10ClassThunk);
    }
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW9, cardView9ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW9, cardView9ClassThunk);
    }
    this.Kisan_Call_Centers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW9, TYPE_BUTTON, SYM_KISAN_CALL_CENTERS, kisanCallCentersReplThunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW9, TYPE_BUTTON, SYM_KISAN_CALL_CENTERS, kisanCallCentersClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KISAN_CALL_CENTERS_CLICK, this.Kisan_Call_Centers$Click);
    } else {
      addToFormEnvironment(SYM_KISAN_CALL_CENTERS_CLICK, this.Kisan_Call_Centers$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kisan_Call_Centers", "Click");
    } else {
      addToEvents(SYM_KISAN_CALL_CENTERS, SYM_CLICK);
    }
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER11, spacer11ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER11, spacer11ClassThunk);
    }
    this.Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW10, cardView10ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW10, cardView10ClassThunk);
    }
    this.Nodal_Officers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW10, TYPE_BUTTON, SYM_NODAL_OFFICERS, nodalOfficersReplThunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW10, TYPE_BUTTON, SYM_NODAL_OFFICERS, nodalOfficersClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NODAL_OFFICERS_CLICK, this.Nodal_Officers$Click);
    } else {
      addToFormEnvironment(SYM_NODAL_OFFICERS_CLICK, this.Nodal_Officers$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nodal_Officers", "Click");
    } else {
      addToEvents(SYM_NODAL_OFFICERS, SYM_CLICK);
    }
    this.Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER12, spacer12ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACER, SYM_SPACER12, spacer12ClassThunk);
    }
    // The eleventh and last card, whose button opens Screen13.
    this.Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW11, cardView11ReplThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NIOTRON_CARD_VIEW, SYM_CARD_VIEW11, cardView11ClassThunk);
    }
    this.Privacy_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW11, TYPE_BUTTON, SYM_PRIVACY_POLICY, privacyPolicyReplThunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW11, TYPE_BUTTON, SYM_PRIVACY_POLICY, privacyPolicyClassThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.Privacy_Policy$Click);
    } else {
      addToFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.Privacy_Policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
    } else {
      addToEvents(SYM_PRIVACY_POLICY, SYM_CLICK);
    }
    // Queued directly on the screen after the menu, so this banner row sits outside the scrolling
    // area and stays visible when the exit panel is up.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ClassThunk);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_FACEBOOK_BANNER_AD, SYM_FACEBOOK_BANNER1, facebookBanner1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_FACEBOOK_BANNER_AD, SYM_FACEBOOK_BANNER1, facebookBanner1ClassThunk);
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
    // Also placed directly on the screen, after the bottom banner row.
    this.Ironsource_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_IRON_SOURCE_BANNER, SYM_IRONSOURCE_BANNER1, ironsourceBanner1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_IRON_SOURCE_BANNER, SYM_IRONSOURCE_BANNER1, ironsourceBanner1ClassThunk);
    }
    // Only its AppKey is set, through lambda104 or lambda105.
    this.Ironsource_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_IRON_SOURCE_INTERSTITIAL, SYM_IRONSOURCE_INTERSTITIAL1, ironsourceInterstitial1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_IRON_SOURCE_INTERSTITIAL, SYM_IRONSOURCE_INTERSTITIAL1, ironsourceInterstitial1ClassThunk);
    }
    // Boolean.FALSE stands where a property thunk would go: $define's property pass skips it, so
    // this component is only constructed and initialized.
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ADMOB_MOBILE_ADS, SYM_MOBILE_ADS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_ADMOB_MOBILE_ADS, SYM_MOBILE_ADS1, Boolean.FALSE);
    }
    // The same FALSE entry as Mobile_Ads1, with no designer properties applied.
    this.Facebook_Ads_Adapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_FACEBOOK_ADS_ADAPTER, SYM_FACEBOOK_ADS_ADAPTER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_FACEBOOK_ADS_ADAPTER, SYM_FACEBOOK_ADS_ADAPTER1, Boolean.FALSE);
    }
    // Called once every REPL call has been made or every queue entry pushed.
    runtime.initRuntime();
  }

  /** Thunk for *the-null-value*. */
  static Object lambda2() {
    // nullThunk runs this body, and $define stores the Java null it returns as *the-null-value*.
    return null;
  }

  /** Screen properties. */
  static Object lambda3() throws Throwable {
    // Runs only outside the REPL, when $define forces the Promise built around
    // formPropertiesThunk; the REPL branch of run repeats these eleven calls inline.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Kisan_Call_Center", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ICON, "ic.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_STATUS_BAR_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);
    // This last setter's result becomes the Promise's value; $define forces the Promise and
    // discards that value.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /** Shows the exit panel and hides the menu. */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Shows Exit_Panel, which lambda6 and lambda7 start hidden. No$Click performs the reverse
    // pair, so back followed by No restores the starting state.
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Hides the whole menu, including the ad row and every topic card, while the exit panel is
    // showing.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /** Requests the banners and the native ads, then gives the native-ad row its height. */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Both Facebook banners get the same placement id and StandardBanner, matching
    // BANNER_AD_ARG_TYPES.
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), BANNER_AD_ARG_TYPES);
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_BANNER_AD, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), BANNER_AD_ARG_TYPES);
    // The IronSource banner takes only a size here; its AppKey was already set as a designer
    // property.
    runtime.callComponentMethod(SYM_IRONSOURCE_BANNER1, SYM_LOAD_AD, LList.list1(IronSourceBannerSize.StandardBanner), IRONSOURCE_BANNER_ARG_TYPES);
    // list1 makes a one-cell list holding the placement id.
    Pair nativeAdArgs = LList.list1("YOUR_FACEBOOK_NATIVE_PLACEMENT_ID");
    // chain4 appends four cells after the first and returns the last, then chain1 appends one
    // more. nativeAdArgs ends as id, #ffffff, #000000, #000000, #0038ff, #ffffff.
    LList.chain1(LList.chain4(nativeAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
    runtime.callComponentMethod(SYM_FACEBOOK_NATIVE1, SYM_LOAD_AD, nativeAdArgs, NATIVE_AD_ARG_TYPES);
    // A fresh list is built for the second native ad, so each LoadAd call gets its own argument
    // list object.
    nativeAdArgs = LList.list1("YOUR_FACEBOOK_NATIVE_PLACEMENT_ID");
    LList.chain1(LList.chain4(nativeAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
    runtime.callComponentMethod(SYM_FACEBOOK_NATIVE2, SYM_LOAD_AD, nativeAdArgs, NATIVE_AD_ARG_TYPES);
    // The AdMob native ad takes no arguments, so both the value list and the type list are empty.
    runtime.callComponentMethod(SYM_ADMOB_NATIVE_AD1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The ad row's height is set after all loads are requested; if Facebook_Native1 later reports
    // an error, its handler hides the whole row whatever this height is.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, AD_ARRANGEMENT_HEIGHT, SYM_NUMBER);
  }

  /** Horizontal_Arrangement2, REPL form; lambda5 is the compiled twin. */
  static Object lambda4() throws Throwable {
    // POSTER_HEIGHT appears only here and in lambda5. The row shows poster.png through its Image
    // property, across the full width.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, POSTER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "poster.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The compiled form, reached through horizontalArrangement2ClassThunk and applied by $define's
   * property pass once every component exists.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, POSTER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "poster.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Exit_Panel, REPL form; lambda7 is the compiled twin. */
  static Object lambda6() throws Throwable {
    // Exit_Panel fills the screen in both directions with its own background colour, taking the
    // space the hidden menu leaves.
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    // The panel starts hidden. Only Screen2$BackPressed shows it, and only No$Click hides it
    // again.
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Must stay setting-for-setting equal to lambda6; whichever path runs decides the panel's
   * starting state.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Admob_Native_Ad1, REPL form; lambda9 is the compiled twin. */
  static Object lambda8() throws Throwable {
    // The ad unit id is a designer property, while the load itself is requested only in
    // Screen2$Initialize.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE_AD1, SYM_AD_UNIT_ID, "YOUR_ADMOB_NATIVE_AD_UNIT_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE_AD1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE_AD1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Same three settings as lambda8, applied by $define outside the REPL.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE_AD1, SYM_AD_UNIT_ID, "YOUR_ADMOB_NATIVE_AD_UNIT_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE_AD1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE_AD1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Makes the AdMob native view visible once an ad arrives. Neither thunk sets Visible, so until
   * then it has the component's default visibility.
   */
  public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE_AD1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /** Facebook_Native2, REPL form; lambda11 is the compiled twin. */
  static Object lambda10() throws Throwable {
    // Only margin and padding are set; the placement id and the colours reach this ad as LoadAd
    // arguments in Screen2$Initialize.
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * The constructor gives this handler an arity of 4097, exactly one argument, the error message.
   * Only Facebook_Native2 is hidden; Facebook_Native1's handler hides its whole row instead.
   */
  public Object Facebook_Native2$ErrorOccurred(Object message) throws Throwable {
    // The message goes to sanitizeComponentData and the result is discarded; the handler does not
    // show the message.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /** Label2, REPL form; lambda13 is the compiled twin. */
  static Object lambda12() throws Throwable {
    // QUESTION_FONT_SIZE is used by this label alone.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, QUESTION_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    // The question the exit panel asks; Yes$Click and No$Click are the two answers.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Do you want to exit?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The compiled twin; the label text here must match lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, QUESTION_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Do you want to exit?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Horizontal_Arrangement4, REPL form; lambda15 is the compiled twin. */
  static Object lambda14() throws Throwable {
    // Aligns the Yes, Spacer1 and No row with INT_THREE, the same value the exit panel and the
    // menu use.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Yes, REPL form; lambda17 is the compiled twin. */
  static Object lambda16() throws Throwable {
    // Yes and No share their styling with the topic buttons, but set no Width, so they keep their
    // own size inside the row.
    runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    // INT_THREE here is a Shape value, not an alignment; the constant is shared, so the two
    // properties change together.
    runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_TEXT, "Yes", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * Applied by $define outside the REPL; the text "Yes" must match lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_TEXT, "Yes", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_YES, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /** Closes the application. */
  public Object Yes$Click() throws Throwable {
    // The Yes answer to the exit question; its effect is the close-application primitive below.
    runtime.setThisForm();
    // close-application takes no arguments, so both lists are empty; the trailing text names the
    // primitive for the runtime.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /** Spacer1, REPL form; lambda19 is the compiled twin. */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    // SPACER1_WIDTH is the only setting that gives Spacer1 a size.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, SPACER1_WIDTH, SYM_NUMBER);
  }

  /**
   * Same three settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, SPACER1_WIDTH, SYM_NUMBER);
  }

  /** No, REPL form; lambda21 is the compiled twin. */
  static Object lambda20() throws Throwable {
    // Identical to the Yes styling except for the text.
    runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_TEXT, "No", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * Compiled twin of lambda20; keep both equal.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_TEXT, "No", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NO, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /** Hides the exit panel and shows the menu again. */
  public Object No$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the panel before showing the menu again, the exact reverse of Screen2$BackPressed.
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PANEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /** Facebook_Banner2, REPL form; lambda23 is the compiled twin. */
  static Object lambda22() throws Throwable {
    // Only margin and padding here; the placement id is passed in Screen2$Initialize.
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Shows the exit-panel banner once its ad has loaded; no handler here hides it if a load fails.
   */
  public Object Facebook_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /** Vertical_Scroll_Arrangement1, REPL form; lambda25 is the compiled twin. */
  static Object lambda24() throws Throwable {
    // The menu fills the screen and centres its children with INT_THREE, the alignment Exit_Panel
    // also uses.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The compiled twin; the Width and Height values here decide how the menu fills the screen
   * outside the REPL.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Label1, REPL form; lambda27 is the compiled twin. */
  static Object lambda26() throws Throwable {
    // The title bar label uses the green shared by the cards and buttons, with white text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Kisan Call Center", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same eight settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Kisan Call Center", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Spacer2, REPL form; lambda29 is the compiled twin. */
  static Object lambda28() throws Throwable {
    // Spacer2 sits between Label1 and Card_View1; all eleven vertical spacers take SPACER_HEIGHT.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Compiled twin of lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Card_View1, REPL form; lambda31 is the compiled twin. */
  static Object lambda30() throws Throwable {
    // Every card uses the same five settings: green background, CompatPadding on, zero margin and
    // padding, full width.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Compiled twin of lambda30; Card_View2 to Card_View11 repeat these values.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Concept_of_Kisan_Call_Center, REPL form; lambda33 is the compiled twin. */
  static Object lambda32() throws Throwable {
    // The topic buttons share one style: green, BUTTON_FONT_SIZE, Shape INT_THREE, white text,
    // full width. Only Text differs.
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_TEXT, "Concept of Kisan Call Center", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Compiled twin of lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_TEXT, "Concept of Kisan Call Center", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONCEPT_OF_KISAN_CALL_CENTER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  public Object Concept_of_Kisan_Call_Center$Click() throws Throwable {
    runtime.setThisForm();
    // The first card's button opens Screen3; each later card opens the next screen number, up to
    // Card_View11's button opening Screen13.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /** Spacer3, REPL form; lambda35 is the compiled twin. */
  static Object lambda34() throws Throwable {
    // Spacer3 separates Card_View1 from Card_View2.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Card_View2, REPL form; lambda37 is the compiled twin. */
  static Object lambda36() throws Throwable {
    // Card_View2 holds Operational_Mechanism.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Operational_Mechanism, REPL form; lambda39 is the compiled twin. */
  static Object lambda38() throws Throwable {
    // The second topic button; its Click opens Screen4.
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_TEXT, "Operational Mechanism", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_TEXT, "Operational Mechanism", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OPERATIONAL_MECHANISM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  public Object Operational_Mechanism$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen4, the first card's Screen3 plus one.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /** Spacer4, REPL form; lambda41 is the compiled twin. */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Card_View3, REPL form; lambda43 is the compiled twin. */
  static Object lambda42() throws Throwable {
    // Card_View3 holds Schematic_Representation, the last card before the native-ad row.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Schematic_Representation, REPL form; lambda45 is the compiled twin. */
  static Object lambda44() throws Throwable {
    // The third topic button; its Click opens Screen5.
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_TEXT, "Schematic Representation", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_TEXT, "Schematic Representation", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCHEMATIC_REPRESENTATION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  public Object Schematic_Representation$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen5, the last target before the ad row interrupts the cards.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /** Horizontal_Arrangement3, REPL form; lambda47 is the compiled twin. */
  static Object lambda46() throws Throwable {
    // No Height is set here; Screen2$Initialize gives this row AD_ARRANGEMENT_HEIGHT later.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Facebook_Native1, REPL form; lambda49 is the compiled twin. */
  static Object lambda48() throws Throwable {
    // Like Facebook_Native2, only margin and padding; the load arguments come from
    // Screen2$Initialize.
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_NATIVE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Hides the whole native-ad row, Horizontal_Arrangement3. */
  public Object Facebook_Native1$ErrorOccurred(Object message) throws Throwable {
    // The message argument passes through sanitizeComponentData and is not used further.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Hides Horizontal_Arrangement3 rather than just the ad, so the height given in
    // Screen2$Initialize no longer takes up room in the menu.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /** Spacer5, REPL form; lambda51 is the compiled twin. */
  static Object lambda50() throws Throwable {
    // Spacer5 separates the ad row from Card_View4.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Card_View4, REPL form; lambda53 is the compiled twin. */
  static Object lambda52() throws Throwable {
    // Card_View4 holds Infrastructure.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Infrastructure, REPL form; lambda55 is the compiled twin. */
  static Object lambda54() throws Throwable {
    // The fourth topic button; its Click opens Screen6.
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_TEXT, "Infrastructure", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_TEXT, "Infrastructure", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INFRASTRUCTURE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  public Object Infrastructure$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen6.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /** Spacer6, REPL form; lambda57 is the compiled twin. */
  static Object lambda56() throws Throwable {
    // Spacer6 separates Card_View4 from Card_View5.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Card_View5, REPL form; lambda59 is the compiled twin. */
  static Object lambda58() throws Throwable {
    // Card_View5 holds the longest button label on the screen.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Skills_Required_at_Different_Levels_in_Kisan_Call_Centres, REPL form; lambda61 is the compiled twin. */
  static Object lambda60() throws Throwable {
    // The full label text is set as one string; with full width, any wrapping is left to the
    // Button.
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_TEXT, "Skills Required at Different Levels in Kisan Call Centres", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_TEXT, "Skills Required at Different Levels in Kisan Call Centres", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  public Object Skills_Required_at_Different_Levels_in_Kisan_Call_Centres$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen7.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /** Spacer7, REPL form; lambda63 is the compiled twin. */
  static Object lambda62() throws Throwable {
    // Spacer7 separates Card_View5 from Card_View6.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Card_View6, REPL form; lambda65 is the compiled twin. */
  static Object lambda64() throws Throwable {
    // Card_View6 holds Monitoring_and_Review.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Monitoring_and_Review, REPL form; lambda67 is the compiled twin. */
  static Object lambda66() throws Throwable {
    // The sixth topic button; its Click opens Screen8.
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_TEXT, "Monitoring and Review", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_TEXT, "Monitoring and Review", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MONITORING_AND_REVIEW, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  public Object Monitoring_and_Review$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen8.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /** Spacer8, REPL form; lambda69 is the compiled twin. */
  static Object lambda68() throws Throwable {
    // Spacer8 separates Card_View6 from Card_View7.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Card_View7, REPL form; lambda71 is the compiled twin. */
  static Object lambda70() throws Throwable {
    // Card_View7 holds Documentation_and_Reporting.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Documentation_and_Reporting, REPL form; lambda73 is the compiled twin. */
  static Object lambda72() throws Throwable {
    // The seventh topic button; its Click opens Screen9.
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_TEXT, "Documentation and Reporting", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_TEXT, "Documentation and Reporting", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DOCUMENTATION_AND_REPORTING, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  public Object Documentation_and_Reporting$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen9: the seventh card, so 7 + 2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /** Spacer9, REPL form; lambda75 is the compiled twin. */
  static Object lambda74() throws Throwable {
    // Spacer9 separates Card_View7 from Card_View8.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Card_View8, REPL form; lambda77 is the compiled twin. */
  static Object lambda76() throws Throwable {
    // Card_View8 holds Important_Contacts.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Important_Contacts, REPL form; lambda79 is the compiled twin. */
  static Object lambda78() throws Throwable {
    // The eighth topic button; its Click opens Screen10.
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_TEXT, "Important Contacts", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_TEXT, "Important Contacts", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMPORTANT_CONTACTS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  public Object Important_Contacts$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen10.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /** Spacer10, REPL form; lambda81 is the compiled twin. */
  static Object lambda80() throws Throwable {
    // Spacer10 separates Card_View8 from Card_View9.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Card_View9, REPL form; lambda83 is the compiled twin. */
  static Object lambda82() throws Throwable {
    // Card_View9 holds Kisan_Call_Centers.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Kisan_Call_Centers, REPL form; lambda85 is the compiled twin. */
  static Object lambda84() throws Throwable {
    // The ninth topic button; its Click opens Screen11.
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_TEXT, "Kisan Call Centers", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_TEXT, "Kisan Call Centers", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KISAN_CALL_CENTERS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  public Object Kisan_Call_Centers$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen11.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /** Spacer11, REPL form; lambda87 is the compiled twin. */
  static Object lambda86() throws Throwable {
    // Spacer11 separates Card_View9 from Card_View10.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Card_View10, REPL form; lambda89 is the compiled twin. */
  static Object lambda88() throws Throwable {
    // Card_View10 holds Nodal_Officers.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Nodal_Officers, REPL form; lambda91 is the compiled twin. */
  static Object lambda90() throws Throwable {
    // The tenth topic button; its Click opens Screen12.
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_TEXT, "Nodal Officers", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_TEXT, "Nodal Officers", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NODAL_OFFICERS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  public Object Nodal_Officers$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen12.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /** Spacer12, REPL form; lambda93 is the compiled twin. */
  static Object lambda92() throws Throwable {
    // Spacer12, the last spacer, separates Card_View10 from Card_View11.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Card_View11, REPL form; lambda95 is the compiled twin. */
  static Object lambda94() throws Throwable {
    // Card_View11, the last card, holds Privacy_Policy.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Privacy_Policy, REPL form; lambda97 is the compiled twin. */
  static Object lambda96() throws Throwable {
    // The eleventh topic button; its Click opens Screen13.
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  public Object Privacy_Policy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen13, the highest screen number this menu reaches.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /** Horizontal_Arrangement1, REPL form; lambda99 is the compiled twin. */
  static Object lambda98() throws Throwable {
    // The bottom banner row centres its banner with INT_THREE on a background colour of its own.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /** Facebook_Banner1, REPL form; lambda101 is the compiled twin. */
  static Object lambda100() throws Throwable {
    // Only margin and padding; the placement id and size come from Screen2$Initialize.
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /**
   * Shows the bottom banner once its ad has loaded, the same pattern as Facebook_Banner2$AdLoaded.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /** Ironsource_Banner1, REPL form; lambda103 is the compiled twin. */
  static Object lambda102() throws Throwable {
    // The AppKey is set on the banner here and separately on the interstitial in lambda104 and
    // lambda105.
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
  }

  /** Ironsource_Interstitial1, REPL form; lambda105 is the compiled twin. */
  static Object lambda104() throws Throwable {
    // The interstitial's only designer property.
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_INTERSTITIAL1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
  }

  /**
   * Compiled twin of lambda104.
   */
  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_INTERSTITIAL1, SYM_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", SYM_TEXT_TYPE);
  }

  /**
   * Used by dispatchGenericEvent to build any$ keys; for a Button component it yields Button. The
   * object must be non-null, since getClass is called on it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(true) runs before super.onCreate, so the setting is already in place
   * when the base Activity setup runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the error paths format for it are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
   * latest value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // ~A prints each argument in display style; the message is built even though androidLogForm
    // ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue rather than throwing when the environment is missing or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // hasEnvironment is (0 + 1) & 1 = 1 when form$Mnenvironment is set, and (1 + 1) & 1 = 0 when
    // it is null.
    int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 0x1;
    // The bound value is returned only for a non-null environment that binds the symbol; a null
    // environment and an unbound symbol both give defaultValue.
    return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * The default is Boolean.FALSE, so callers such as dispatchGenericEvent test for FALSE rather
   * than null to mean no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
   * run(CallContext) must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put-and-replace rule as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front; duplicates are kept, and the list ends
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Records one component as a four-element list. For example, Yes is stored as
   * (Horizontal_Arrangement4, the Button class name, Yes, yesClassThunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList previous = this.components$Mnto$Mncreate;
    // Prepending makes the list newest first, which is why $define reverses it before building.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), previous);
  }

  /**
   * Stores a (name thunk) pair; the thunk runs only when $define reaches the global-variable pass.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    LList previous = this.global$Mnvars$Mnto$Mncreate;
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), previous);
  }

  /**
   * Prepends, so $define reverses the list to force thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text with toString, passing null through as null, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object, using its getMessage result as the text.
   */
  public void processException(Object exception) {
    try {
      // getMessage is reached by Kawa named-part lookup and then applied with no arguments, so any
      // object with a no-argument getMessage works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the title, and anything else gets
      // "Runtime Error"; the last argument is the dismiss button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran to completion; the handler
   * is found by name, but only for the exact component object bound to that name.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Events arrive with the name as text, so it is turned into the interned symbol used as the
    // environment key.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding means this form holds no component by that name; the else branch then
    // stops delegating its events here.
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The bound object must be the very component that fired, so an object that merely shares
      // the name is ignored and the method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound under the joined key, lookupHandler gives Boolean.FALSE, applying
        // it throws, and the catch-all branch below reports the error.
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The argument array becomes a list from index 0, and the handler is applied to it, so
          // the handler's arity must equal the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after a normal return, so every catch branch leaves handled false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException permissionException) {
          // The permission failure is printed first, whichever of the two branches below then
          // handles it.
          permissionException.printStackTrace();
          // isThisForm drops to 0 whenever the event came from a component other than this form.
          if (this != component) {
            isThisForm = 0;
          }
          // Only a PermissionNeeded event from the form itself is shown as an error. A Button
          // whose Click handler needs a permission goes to PermissionDenied with the permission
          // name instead.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(permissionException);
          } else {
            // PermissionDenied receives the component, the event name and the permission the
            // exception names.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException; the event
          // still counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Unregistering means later events for this name and event are no longer routed to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when a handler ran to completion; a StopBlocksExecution, a permission failure or
    // any other error all leave it false.
    return handled;
  }

  /**
   * Handles "any component" events by a key built from the component's class name. Unlike
   * dispatchEvent, it does not check that a component by that name exists on the form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The four parts joined give any$<simple class name>$<event>.
    Object[] handlerNameParts = new Object[4];
    int isThisForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // For a Button firing Click, the key is any$Button$Click; none of the keys that run binds
    // starts with any$.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is lookupInFormEnvironment's default, so an unbound key skips the handler
    // entirely and nothing is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments, so it takes two more arguments than the event has.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // isThisForm starts at 0 here and is raised only for the form itself; the effect matches
        // the test in dispatchEvent.
        if (this == component) {
          isThisForm = 1;
        }
        // As in dispatchEvent, only the form's own PermissionNeeded event goes to
        // processException, and all others go to PermissionDenied.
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
   * Joins the names with EventDispatcher.makeFullEventName, for example Yes and Click, and looks
   * the result up; nulls are passed on as null, and a missing binding yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the lists that run queued: events, then components inside their
   * containers, global vars, designer properties, and Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa procedures called while
      // queuing and replaying use its rules.
      Language language = Scheme.getInstance();
      Language.setDefaults(language);
      try {
        // Queues everything with output discarded. An Exception is logged and reported, and
        // building still continues with whatever entries were queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Assigned only here, after run, matching the null that run set at its start.
      Screen2 = this;
      // Binding the screen under its own symbol lets every component whose container is Screen2
      // find its parent in the creation loop.
      addToFormEnvironment(SYM_SCREEN2, this);
      Pair eventPair;
      // Registers each queued pair with EventDispatcher against this form; an improper list raises
      // WrongType instead of ending the loop quietly.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException castException) {
          // A WrongType naming arg0 replaces the bare ClassCastException so the failing list value
          // is reported.
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        // Component and event names go to EventDispatcher as plain text, converted from the stored
        // symbols.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }

      try {
        // Reversed once because addToComponents prepends, so the order comes back as queued, with
        // parents before children; this same reversed list is walked three times.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so it is the last global entry; run queues none of its own, so this is
        // the only global variable.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        Pair thunkPair;
        // Forces the queued promises in queue order before any component is built; outside the
        // REPL that is just lambda3 with the screen settings.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, thunks);
          }
          // misc.force evaluates the Promise's thunk; the value, the last setter's result, is
          // discarded.
          misc.force(thunkPair.getCar());
        }

        Pair createPair;
        // The creation pass: for each record, construct the component inside its container, store
        // it in its field, then bind it by name.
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
          // The record's first entry, the container symbol; a non-Symbol there raises WrongType.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // Screen2 is bound by the call above, and every other container by an earlier step of
          // this loop; a container queued after its child would be looked up as Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class from its name and calls its constructor with the
          // container, for example a Button with Card_View1 for Concept_of_Kisan_Call_Center.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new object into the public field named by the component symbol, such as
          // Card_View1, so the field's type must accept the class just built.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Bound right after construction, so any later record that names this component as its
          // container finds it.
          addToFormEnvironment(componentSymbol, component);
        }

        Pair varPair;
        // The global pass applies each value thunk and binds the result; here it only handles
        // *the-null-value*.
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
          // The thunk is applied with no arguments; for nullThunk that gives null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair propertyPair;
        // The property pass runs only after every component and global exists, so a property thunk
        // may refer to any component on the screen.
        for (Object remaining = components; remaining != LList.Empty; remaining = propertyPair.getCdr()) {
          try {
            propertyPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = propertyPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE entry, as queued for Mobile_Ads1 and Facebook_Ads_Adapter1, means
          // there are no properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Advances the components variable itself; this is the last walk over the list, so losing
        // the head is harmless.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in queue
          // order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any of these passes is reported, and the remaining passes are
        // skipped.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Any other Throwable leaves $define unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols with no separator: Screen2 and BackPressed give
   * Screen2BackPressed, not Screen2$BackPressed. Every element must be a Symbol, or WrongType is
   * thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
          throws Throwable {
    // The array is read from index 0 into a list.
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
      // Names are consed onto the front, so the list is built in reverse and then restored with
      // reverseInPlace.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied over the whole name list in one call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence) joined;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    // The joined text is interned as a symbol, so equal names give the same symbol object.
    return misc.string$To$Symbol(joinedName);
  }

  /**
   * Runs run(CallContext) with output discarded, then hands any failure and the saved consumer to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values the REPL branches write; the original consumer
    // is kept for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the caught Throwable, or null, and the consumer that was active before the
    // swap.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /** Throws any Throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
          throws T {
    // The cast to T is unchecked and erased at run time, so no ClassCastException occurs; callers
    // write throw rethrow(...) to satisfy Java's definite-return rules.
    throw (T) throwable;
  }

  /** Each selector picks its body in Screen2$frame, so these must match that frame. */
  public Screen2() {
    // Registers this instance as the current module before any ModuleMethod is built.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // frame.$main points the selector bodies at this instance, whose handler methods they call.
    frame.$main = this;
    // The last argument packs the allowed argument count as the minimum plus the maximum shifted
    // 12 bits: 4097 = 1 + 4096, exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2 × 4096, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4 × 4096, exactly four arguments, matching addToComponents' container, type,
    // name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Selector 18 backs nullThunk, the value thunk $define queues for *the-null-value*; the
    // source-location property only annotates the method.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime4223896740695474109.scm:627");
    nullThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Selector 20 backs lambda3, the thunk that run wraps in a Promise outside the REPL.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Event handlers with no event arguments get arity 0; the two ErrorOccurred handlers get 4097
    // for their message argument.
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN2_BACK_PRESSED, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN2_INITIALIZE, 0);
    // The REPL and Class thunks of one component take adjacent selectors, here 23 and 24 for
    // lambda4 and lambda5.
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ClassThunk = new ModuleMethod(frame, 24, null, 0);
    exitPanelReplThunk = new ModuleMethod(frame, 25, null, 0);
    exitPanelClassThunk = new ModuleMethod(frame, 26, null, 0);
    admobNativeAd1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    admobNativeAd1ClassThunk = new ModuleMethod(frame, 28, null, 0);
    this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 29, SYM_ADMOB_NATIVE_AD1_AD_LOADED, 0);
    facebookNative2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    facebookNative2ClassThunk = new ModuleMethod(frame, 31, null, 0);
    // 4097 means this handler must be applied to exactly one argument, the error message from the
    // event.
    this.Facebook_Native2$ErrorOccurred = new ModuleMethod(frame, 32, SYM_FACEBOOK_NATIVE2_ERROR_OCCURRED, 4097);
    label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label2ClassThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement4ClassThunk = new ModuleMethod(frame, 36, null, 0);
    yesReplThunk = new ModuleMethod(frame, 37, null, 0);
    yesClassThunk = new ModuleMethod(frame, 38, null, 0);
    this.Yes$Click = new ModuleMethod(frame, 39, SYM_YES_CLICK, 0);
    spacer1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    spacer1ClassThunk = new ModuleMethod(frame, 41, null, 0);
    noReplThunk = new ModuleMethod(frame, 42, null, 0);
    noClassThunk = new ModuleMethod(frame, 43, null, 0);
    this.No$Click = new ModuleMethod(frame, 44, SYM_NO_CLICK, 0);
    facebookBanner2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    facebookBanner2ClassThunk = new ModuleMethod(frame, 46, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 47, SYM_FACEBOOK_BANNER2_AD_LOADED, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    verticalScrollArrangement1ClassThunk = new ModuleMethod(frame, 49, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label1ClassThunk = new ModuleMethod(frame, 51, null, 0);
    spacer2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    spacer2ClassThunk = new ModuleMethod(frame, 53, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    cardView1ClassThunk = new ModuleMethod(frame, 55, null, 0);
    conceptOfKisanCallCenterReplThunk = new ModuleMethod(frame, 56, null, 0);
    conceptOfKisanCallCenterClassThunk = new ModuleMethod(frame, 57, null, 0);
    this.Concept_of_Kisan_Call_Center$Click = new ModuleMethod(frame, 58, SYM_CONCEPT_OF_KISAN_CALL_CENTER_CLICK, 0);
    spacer3ReplThunk = new ModuleMethod(frame, 59, null, 0);
    spacer3ClassThunk = new ModuleMethod(frame, 60, null, 0);
    cardView2ReplThunk = new ModuleMethod(frame, 61, null, 0);
    cardView2ClassThunk = new ModuleMethod(frame, 62, null, 0);
    operationalMechanismReplThunk = new ModuleMethod(frame, 63, null, 0);
    operationalMechanismClassThunk = new ModuleMethod(frame, 64, null, 0);
    this.Operational_Mechanism$Click = new ModuleMethod(frame, 65, SYM_OPERATIONAL_MECHANISM_CLICK, 0);
    spacer4ReplThunk = new ModuleMethod(frame, 66, null, 0);
    spacer4ClassThunk = new ModuleMethod(frame, 67, null, 0);
    cardView3ReplThunk = new ModuleMethod(frame, 68, null, 0);
    cardView3ClassThunk = new ModuleMethod(frame, 69, null, 0);
    schematicRepresentationReplThunk = new ModuleMethod(frame, 70, null, 0);
    schematicRepresentationClassThunk = new ModuleMethod(frame, 71, null, 0);
    this.Schematic_Representation$Click = new ModuleMethod(frame, 72, SYM_SCHEMATIC_REPRESENTATION_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement3ClassThunk = new ModuleMethod(frame, 74, null, 0);
    facebookNative1ReplThunk = new ModuleMethod(frame, 75, null, 0);
    facebookNative1ClassThunk = new ModuleMethod(frame, 76, null, 0);
    this.Facebook_Native1$ErrorOccurred = new ModuleMethod(frame, 77, SYM_FACEBOOK_NATIVE1_ERROR_OCCURRED, 4097);
    spacer5ReplThunk = new ModuleMethod(frame, 78, null, 0);
    spacer5ClassThunk = new ModuleMethod(frame, 79, null, 0);
    cardView4ReplThunk = new ModuleMethod(frame, 80, null, 0);
    cardView4ClassThunk = new ModuleMethod(frame, 81, null, 0);
    infrastructureReplThunk = new ModuleMethod(frame, 82, null, 0);
    infrastructureClassThunk = new ModuleMethod(frame, 83, null, 0);
    this.Infrastructure$Click = new ModuleMethod(frame, 84, SYM_INFRASTRUCTURE_CLICK, 0);
    spacer6ReplThunk = new ModuleMethod(frame, 85, null, 0);
    spacer6ClassThunk = new ModuleMethod(frame, 86, null, 0);
    cardView5ReplThunk = new ModuleMethod(frame, 87, null, 0);
    cardView5ClassThunk = new ModuleMethod(frame, 88, null, 0);
    skillsRequiredAtDifferentLevelsInKisanCallCentresReplThunk = new ModuleMethod(frame, 89, null, 0);
    skillsRequiredAtDifferentLevelsInKisanCallCentresClassThunk = new ModuleMethod(frame, 90, null, 0);
    this.Skills_Required_at_Different_Levels_in_Kisan_Call_Centres$Click = new ModuleMethod(frame, 91, SYM_SKILLS_REQUIRED_AT_DIFFERENT_LEVELS_IN_KISAN_CALL_CENTRES_CLICK, 0);
    spacer7ReplThunk = new ModuleMethod(frame, 92, null, 0);
    spacer7ClassThunk = new ModuleMethod(frame, 93, null, 0);
    cardView6ReplThunk = new ModuleMethod(frame, 94, null, 0);
    cardView6ClassThunk = new ModuleMethod(frame, 95, null, 0);
    monitoringAndReviewReplThunk = new ModuleMethod(frame, 96, null, 0);
    monitoringAndReviewClassThunk = new ModuleMethod(frame, 97, null, 0);
    this.Monitoring_and_Review$Click = new ModuleMethod(frame, 98, SYM_MONITORING_AND_REVIEW_CLICK, 0);
    spacer8ReplThunk = new ModuleMethod(frame, 99, null, 0);
    spacer8ClassThunk = new ModuleMethod(frame, 100, null, 0);
    cardView7ReplThunk = new ModuleMethod(frame, 101, null, 0);
    cardView7ClassThunk = new ModuleMethod(frame, 102, null, 0);
    documentationAndReportingReplThunk = new ModuleMethod(frame, 103, null, 0);
    documentationAndReportingClassThunk = new ModuleMethod(frame, 104, null, 0);
    this.Documentation_and_Reporting$Click = new ModuleMethod(frame, 105, SYM_DOCUMENTATION_AND_REPORTING_CLICK, 0);
    spacer9ReplThunk = new ModuleMethod(frame, 106, null, 0);
    spacer9ClassThunk = new ModuleMethod(frame, 107, null, 0);
    cardView8ReplThunk = new ModuleMethod(frame, 108, null, 0);
    cardView8ClassThunk = new ModuleMethod(frame, 109, null, 0);
    importantContactsReplThunk = new ModuleMethod(frame, 110, null, 0);
    importantContactsClassThunk = new ModuleMethod(frame, 111, null, 0);
    this.Important_Contacts$Click = new ModuleMethod(frame, 112, SYM_IMPORTANT_CONTACTS_CLICK, 0);
    spacer10ReplThunk = new ModuleMethod(frame, 113, null, 0);
    spacer10ClassThunk = new ModuleMethod(frame, 114, null, 0);
    cardView9ReplThunk = new ModuleMethod(frame, 115, null, 0);
    cardView9ClassThunk = new ModuleMethod(frame, 116, null, 0);
    kisanCallCentersReplThunk = new ModuleMethod(frame, 117, null, 0);
    kisanCallCentersClassThunk = new ModuleMethod(frame, 118, null, 0);
    this.Kisan_Call_Centers$Click = new ModuleMethod(frame, 119, SYM_KISAN_CALL_CENTERS_CLICK, 0);
    spacer11ReplThunk = new ModuleMethod(frame, 120, null, 0);
    spacer11ClassThunk = new ModuleMethod(frame, 121, null, 0);
    cardView10ReplThunk = new ModuleMethod(frame, 122, null, 0);
    cardView10ClassThunk = new ModuleMethod(frame, 123, null, 0);
    nodalOfficersReplThunk = new ModuleMethod(frame, 124, null, 0);
    nodalOfficersClassThunk = new ModuleMethod(frame, 125, null, 0);
    this.Nodal_Officers$Click = new ModuleMethod(frame, 126, SYM_NODAL_OFFICERS_CLICK, 0);
    spacer12ReplThunk = new ModuleMethod(frame, 127, null, 0);
    spacer12ClassThunk = new ModuleMethod(frame, 128, null, 0);
    cardView11ReplThunk = new ModuleMethod(frame, 129, null, 0);
    cardView11ClassThunk = new ModuleMethod(frame, 130, null, 0);
    privacyPolicyReplThunk = new ModuleMethod(frame, 131, null, 0);
    privacyPolicyClassThunk = new ModuleMethod(frame, 132, null, 0);
    this.Privacy_Policy$Click = new ModuleMethod(frame, 133, SYM_PRIVACY_POLICY_CLICK, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 134, null, 0);
    horizontalArrangement1ClassThunk = new ModuleMethod(frame, 135, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 136, null, 0);
    facebookBanner1ClassThunk = new ModuleMethod(frame, 137, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 138, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
    ironsourceBanner1ReplThunk = new ModuleMethod(frame, 139, null, 0);
    ironsourceBanner1ClassThunk = new ModuleMethod(frame, 140, null, 0);
    ironsourceInterstitial1ReplThunk = new ModuleMethod(frame, 141, null, 0);
    // Selectors run consecutively from 18 to 142 in layout order, two per component plus one per
    // handler, so inserting a component shifts every later number and the Screen2$frame mapping
    // with it.
    ironsourceInterstitial1ClassThunk = new ModuleMethod(frame, 142, null, 0);
  }
}
