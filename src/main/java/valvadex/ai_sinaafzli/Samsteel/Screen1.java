/*
 * Builds the single screen of an App Inventor app whose interface is a local web page in
 * WebViewer1, and turns that page's text commands into native actions: sharing, intents, local
 * storage, push registration and HTTP calls. Outside the REPL, run() only queues what to create;
 * $define then creates the components in container order, sets the globals and design-time
 * properties, and calls each component's Initialize, in that fixed order. At run time events reach
 * dispatchEvent, which finds the handler bound under "Component$Event" in the form environment and
 * applies it. The handlers answer the page by writing status strings into WebViewString. They
 * share the stored push token, the notification list and the invoice through TinyDB1.
 */
package valvadex.ai_sinaafzli.Samsteel;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunNotificationListener.TaifunNotificationListener;
import com.pushy.PushyMe;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import elralor.joedevbase64.JoeDevBase64;
import elralor.joedevbase64.helpers.Format;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Form subclass that is also a Runnable. run() executes the form body with its results discarded,
 * and $define drives creation afterwards. Public component fields are filled by name through
 * SlotSet in $define, so each field name must match exactly the component symbol that run()
 * queues. Renaming one side without the other breaks creation.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static pointer to the live screen. run() clears it and $define sets it to this only after
    * run() returns, so it stays null while the form body is executing.
    */
   public static Screen1 currentScreen;
   /**
    * Zero-argument thunk for the *the-null-value* global. The constructor creates it with a
    * source-location property, and $define queues it after run() has queued the other globals, so
    * after the reversal this global is created last.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Init thunk for WebViewer1's design properties, queued by addToComponents outside the REPL.
    * Its twin without the suffix serves the REPL branch.
    */
   static ModuleMethod webViewerHomeUrlThunk2 = null;
   /**
    * Init thunk for Image1 handed to addComponentWithinRepl when the REPL flag is set.
    */
   static ModuleMethod logoImageThunk = null;
   /**
    * Init thunk for Image1 queued through addToComponents on the compiled path. $define applies it
    * after all components exist.
    */
   static ModuleMethod logoImageThunk2 = null;
   /**
    * REPL-branch init thunk for ActivityStarter1.
    */
   static ModuleMethod dialThunk = null;
   /**
    * Compiled-path init thunk for ActivityStarter1, applied by $define during the design-property
    * pass.
    */
   static ModuleMethod dialThunk2 = null;
   /**
    * REPL-branch init thunk for Web1.
    */
   static ModuleMethod web1UrlThunk = null;
   /**
    * Compiled-path init thunk for Web1. It gives Web1 a starting Url that later handlers overwrite
    * before each request.
    */
   static ModuleMethod web1UrlThunk2 = null;
   /**
    * Value thunk for the g$notificationId global. $define applies it and stores the result in the
    * global-var environment.
    */
   static ModuleMethod notificationIdThunk = null;
   /**
    * Second operand of the and-test that decides PHONE_NOT_REGISTERED in Web1$GotText, paired
    * there with the closure's registeredAbsentTest.
    */
   static ModuleMethod phoneRegisterCheckThunk = null;
   /**
    * REPL-branch init thunk for the UpdateLock arrangement.
    */
   static ModuleMethod updateLockHideThunk = null;
   /**
    * Compiled-path init thunk for UpdateLock.
    */
   static ModuleMethod updateLockHideThunk2 = null;
   /**
    * REPL-branch init thunk for Label1.
    */
   static ModuleMethod labelTextThunk = null;
   /**
    * Compiled-path init thunk for Label1, run after UpdateLock exists because Label1 is created
    * inside it.
    */
   static ModuleMethod labelTextThunk2 = null;
   /**
    * Value thunk for g$notificationData, created in the constructor and applied in $define.
    */
   static ModuleMethod notificationDataThunk = null;
   /**
    * Value thunk for g$firebaseURL.
    */
   static ModuleMethod firebaseUrlThunk = null;
   /**
    * Value thunk for g$notifications, which must yield a list because Screen1$Initialize may fall
    * back to it when appending.
    */
   static ModuleMethod notificationsThunk = null;
   /**
    * Value thunk for g$minVersion, the lower bound that WebVersion$GotText later replaces with the
    * server's figure.
    */
   static ModuleMethod minVersionThunk = null;
   /**
    * Value thunk for g$appVersion, the figure compared against g$minVersion.
    */
   static ModuleMethod appVersionThunk = null;
   /**
    * Thunk that applies every Screen1 property. run() wraps it in a Promise, and $define forces
    * that Promise before any component is created.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Init thunk for WebViewer1 handed to addComponentWithinRepl in the REPL branch.
    */
   static ModuleMethod webViewerHomeUrlThunk = null;

   // Literal constants
   static final SimpleSymbol symDictionary;
   /**
    * symDictionary, symKey and symAny are type names that occur inside the argument-type lists
    * below. The runtime reads each list to coerce every argument before a call.
    */
   static final SimpleSymbol symKey;
   static final SimpleSymbol symAny;
   /**
    * This symbol and those down to symGetSimpleName are the names under which the constructor
    * registers the form's helper procedures as ModuleMethods.
    */
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Each component appears twice as a fully qualified class name. The *Type string is queued
    * through addToComponents outside the REPL, and the *Class string goes to
    * addComponentWithinRepl. $define passes the queued string to Invoke.make to build the
    * instance.
    */
   static final FString strLabelType;
   static final SimpleSymbol symTextProp;
   /**
    * 26.0 as a double, the FontSize Label1 receives.
    */
   static final DFloNum numFontSize;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symLabel1;
   static final FString strLabelClass;
   static final FString strVerticalArrangementType;
   /**
    * -2 is set as both Height and Width of UpdateLock, which App Inventor reads as fill parent, so
    * the lock covers the whole screen when shown.
    */
   static final IntNum intMinusTwo;
   static final SimpleSymbol symUpdateLock;
   static final FString strVerticalArrangementClass;
   /**
    * Handler symbols are spelled Component$Event, the same shape that lookupHandler builds from a
    * component name and an event name. The binding made with this name is therefore the one found
    * when WebVersion's GotText fires.
    */
   static final SimpleSymbol symWebVersionGotText;
   static final SimpleSymbol symNumber;
   /**
    * Argument-type lists are Scheme lists of type symbols, one per argument, such as (number
    * number) for the < test in WebVersion$GotText. The numbers attached to each pair are position
    * data carried with the list, not argument values.
    */
   static final PairWithPosition numberArgs;
   /**
    * (key dictionary any) is the type list for dictionary lookup: the key, the dictionary searched
    * and the default returned when the key is missing.
    */
   static final PairWithPosition keyDictionaryArgs;
   static final SimpleSymbol symText;
   static final PairWithPosition textArgs;
   static final SimpleSymbol symJsonTextDecodeWithDictionaries;
   /**
    * (any any) is the type list for the = comparisons, so a response code of 200 and the IntNum
    * 200 compare by value.
    */
   static final PairWithPosition anyArgs;
   static final FString strWebVersionType;
   static final FString strWebVersionClass;
   static final SimpleSymbol symWeb2GotText;
   static final PairWithPosition anyArgs2;
   static final PairWithPosition textArgs2;
   static final PairWithPosition textTextArgs;
   static final FString strWeb2Type;
   static final FString strWeb2Class;
   /**
    * Event name shared by Web1, Web2 and WebVersion. Each registration pairs it with a different
    * component symbol.
    */
   static final SimpleSymbol symGotText;
   static final SimpleSymbol symWeb1GotText;
   static final PairWithPosition textTextArgs2;
   /**
    * (text any) fits TinyDB GetValue, whose tag is text and whose default may be any value, as
    * well as StoreValue.
    */
   static final PairWithPosition textAnyArgs;
   static final PairWithPosition textArgs3;
   static final PairWithPosition textTextArgs3;
   static final PairWithPosition textTextArgs4;
   static final SimpleSymbol symBoolean;
   static final PairWithPosition booleanArgs;
   static final PairWithPosition textTextArgs5;
   static final PairWithPosition booleanArgs2;
   static final PairWithPosition textTextArgs6;
   static final PairWithPosition textTextArgs7;
   static final PairWithPosition textArgs4;
   /**
    * Method used to run showPhoneBannedGate() inside the page whenever a reply reports a banned
    * phone.
    */
   static final SimpleSymbol symRunJavaScript;
   static final PairWithPosition textTextArgs8;
   static final PairWithPosition anyArgs3;
   static final SimpleSymbol symResponseCode;
   static final PairWithPosition textTextArgs9;
   static final PairWithPosition textTextArgs10;
   static final PairWithPosition booleanArgs3;
   static final PairWithPosition textTextArgs11;
   /**
    * The $-prefixed symbols name event parameters. They are used only to build the Unbound
    * Variable message raised when a parameter arrives as a Package.
    */
   static final SimpleSymbol symResponseContent;
   static final PairWithPosition textTextArgs12;
   static final SimpleSymbol symUrl;
   static final FString strWeb1Type;
   static final FString strWeb1Class;
   /**
    * Class name of the notification-listener extension, created with no init thunk.
    */
   static final FString strTaifunType;
   static final SimpleSymbol symTaifunNotificationListener1;
   static final FString strTaifunClass;
   static final FString strNotifierType;
   static final SimpleSymbol symNotifier1;
   static final FString strNotifierClass;
   /**
    * RegistrationSuccess is the PushyMe event, and the $-joined symbol below it is the binding
    * name for its handler.
    */
   static final SimpleSymbol symRegistrationSuccess;
   static final SimpleSymbol symPushyMe1RegistrationSuccess;
   static final PairWithPosition textArgs5;
   static final PairWithPosition anyArgs4;
   /**
    * (pair) gives the type of one dictionary entry. PHONE_REGISTER passes its car twice for two
    * entries, and PushyMe1$RegistrationSuccess passes the whole one-element list for a single
    * entry.
    */
   static final PairWithPosition pairArgs;
   static final PairWithPosition keyAnyArgs;
   /**
    * Web method that turns a dictionary into JSON text for the register POST bodies.
    */
   static final SimpleSymbol symJsonObjectEncode;
   static final PairWithPosition anyArgs5;
   static final PairWithPosition anyArgs6;
   static final PairWithPosition textAnyArgs2;
   /**
    * Parameter name of RegistrationSuccess, used in its Unbound Variable message.
    */
   static final SimpleSymbol symToken;
   static final FString strPushyMeType;
   static final FString strPushyMeClass;
   static final FString strTinyDbType;
   static final FString strTinyDbClass;
   static final FString strActivityStarterType2;
   static final FString strActivityStarterClass2;
   static final FString strJoeDevBase64Type;
   static final FString strJoeDevBase64Class;
   static final FString strFileType;
   static final SimpleSymbol symFile1;
   static final FString strFileClass;
   static final FString strSharingType;
   static final FString strSharingClass;
   static final FString strActivityStarterType1;
   static final SimpleSymbol symActivityStarter1;
   static final FString strActivityStarterClass1;
   /**
    * Clock1's event name. Its handler ends the splash screen.
    */
   static final SimpleSymbol symTimer;
   static final SimpleSymbol symClock1Timer;
   static final FString strClockType;
   static final FString strClockClass;
   static final FString strImageType;
   /**
    * 200 serves two purposes: it is Image1's Width, and it is the HTTP success code that every
    * GotText handler compares the response code against.
    */
   static final IntNum intTwoHundred;
   static final SimpleSymbol symWidth;
   static final SimpleSymbol symScalePictureToFit;
   static final SimpleSymbol symPicture;
   /**
    * 70 is Image1's Height, next to its Width of 200.
    */
   static final IntNum intSeventy;
   static final SimpleSymbol symHeight;
   static final FString strImageClass;
   static final SimpleSymbol symWebViewStringChange;
   static final SimpleSymbol symWebViewer1WebViewStringChange;
   static final PairWithPosition anyArgs7;
   static final PairWithPosition anyArgs8;
   static final PairWithPosition textTextArgs13;
   static final PairWithPosition textAnyArgs3;
   static final PairWithPosition anyArgs9;
   static final PairWithPosition textArgs6;
   static final PairWithPosition textChain;
   static final SimpleSymbol symList;
   /**
    * (list number) matches select list item, whose index argument 2 picks the text that follows a
    * command marker.
    */
   static final PairWithPosition listNumberArgs;
   static final PairWithPosition textTextArgs14;
   static final PairWithPosition textAnyArgs4;
   /**
    * Web method that sends a text body. Web1 and Web2 use it for the register requests.
    */
   static final SimpleSymbol symPostText;
   static final PairWithPosition anyArgs10;
   static final PairWithPosition anyArgs11;
   /**
    * Web property holding a list of [name, value] header pairs. Each register POST sets
    * Content-Type to application/json here first.
    */
   static final SimpleSymbol symRequestHeaders;
   static final SimpleSymbol symWeb2;
   static final PairWithPosition textTextArgs15;
   /**
    * Four text slots for the join that builds the delete-by-id URL: base, token, "&id=" and the
    * id.
    */
   static final PairWithPosition textChain2;
   static final PairWithPosition textChain3;
   static final PairWithPosition textAnyArgs5;
   static final PairWithPosition textTextArgs16;
   /**
    * Web method that issues an HTTP DELETE on the current Url, used by both notification delete
    * commands.
    */
   static final SimpleSymbol symDelete;
   /**
    * Three text slots for the join of base URL, token and "&delete=all".
    */
   static final PairWithPosition textChain4;
   static final PairWithPosition textAnyArgs6;
   static final PairWithPosition textTextArgs17;
   static final PairWithPosition textTextArgs18;
   static final PairWithPosition textAnyArgs7;
   static final PairWithPosition anyArgs12;
   static final PairWithPosition textArgs7;
   /**
    * TinyDB method that removes a single tag. INVOICE_EXPIRED uses it to drop the stored invoice.
    */
   static final SimpleSymbol symClearTag;
   static final PairWithPosition textTextArgs19;
   static final PairWithPosition textTextArgs20;
   static final PairWithPosition textAnyArgs8;
   static final PairWithPosition textTextArgs21;
   static final PairWithPosition textArgs8;
   static final PairWithPosition listNumberArgs2;
   static final PairWithPosition textTextArgs22;
   static final SimpleSymbol symShareMessage;
   static final PairWithPosition textTextArgs23;
   static final PairWithPosition textAnyArgs9;
   static final PairWithPosition listNumberArgs3;
   static final PairWithPosition textTextArgs24;
   static final PairWithPosition textTextArgs25;
   static final SimpleSymbol symStartActivity;
   static final PairWithPosition listNumberArgs4;
   static final PairWithPosition textTextArgs26;
   /**
    * DataUri and Action are the two ActivityStarter properties set before every StartActivity call
    * in this screen.
    */
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symAction;
   static final SimpleSymbol symActivityStarter2;
   static final PairWithPosition textTextArgs27;
   static final PairWithPosition textArgs9;
   static final PairWithPosition textChain5;
   static final PairWithPosition listNumberArgs5;
   static final PairWithPosition textTextArgs28;
   /**
    * Extension method that writes base64 data to an image file. Its result is handed to Sharing
    * ShareFile.
    */
   static final SimpleSymbol symBase64ToImage;
   static final SimpleSymbol symJoeDevBase641;
   /**
    * ShareFile and ShareMessage (above) are the two Sharing methods the page can trigger.
    */
   static final SimpleSymbol symShareFile;
   static final SimpleSymbol symSharing1;
   static final PairWithPosition textTextArgs29;
   /**
    * Parameter name of WebViewStringChange, used in its Unbound Variable message.
    */
   static final SimpleSymbol symValue;
   static final FString strWebViewerType;
   static final SimpleSymbol symHomeUrl;
   static final FString strWebViewerClass;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen1Initialize;
   static final SimpleSymbol symRegister;
   /**
    * TinyDB1's tags and Web1's Url are accessed through the symbols from here to symPushyMe1.
    */
   static final PairWithPosition textTextArgs30;
   static final PairWithPosition textAnyArgs10;
   static final PairWithPosition anyArgs13;
   static final PairWithPosition textAnyArgs11;
   static final SimpleSymbol symGet;
   static final SimpleSymbol symUrlProp;
   static final SimpleSymbol symWebVersion;
   static final SimpleSymbol symWebViewString;
   /**
    * 2500 is Clock1's TimerInterval in milliseconds, so the logo splash lasts about 2.5 seconds
    * before Clock1$Timer swaps in the web page.
    */
   static final IntNum intTimerInterval;
   static final SimpleSymbol symTimerInterval;
   static final SimpleSymbol symWebViewer1;
   static final SimpleSymbol symVisible;
   static final SimpleSymbol symImage1;
   static final SimpleSymbol symTimerEnabled;
   static final SimpleSymbol symClock1;
   static final PairWithPosition textArgs10;
   static final SimpleSymbol symSetLargeIcon;
   static final PairWithPosition textArgs11;
   static final SimpleSymbol symSetSmallIcon;
   static final PairWithPosition textAnyArgs12;
   static final SimpleSymbol symStoreValue;
   static final PairWithPosition listAnyArgs;
   static final PairWithPosition anyArgs14;
   static final PairWithPosition keyDictionaryArgs2;
   static final PairWithPosition textArgs12;
   static final PairWithPosition keyDictionaryArgs3;
   static final PairWithPosition textArgs13;
   static final SimpleSymbol symJsonTextDecode;
   static final SimpleSymbol symWeb1;
   static final PairWithPosition textAnyArgs13;
   /**
    * TinyDB method read with defaults: "" for pushyToken, an empty list for notifications, and an
    * empty-invoice JSON for invoice.
    */
   static final SimpleSymbol symGetValue;
   static final SimpleSymbol symTinyDB1;
   static final PairWithPosition textArgs14;
   /**
    * PushyMe methods called in Screen1$Initialize: the id comes from the launch intent, then the
    * data is fetched for that id.
    */
   static final SimpleSymbol symGetNotificationData;
   static final SimpleSymbol symGetNotificationIdFromIntent;
   static final SimpleSymbol symPushyMe1;
   static final SimpleSymbol symVersionName;
   static final SimpleSymbol symVersionCode;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symShowStatusBar;
   static final SimpleSymbol symShowListsAsJson;
   static final SimpleSymbol symScreenOrientation;
   /**
    * IntNum built from the words {-1, 0}, least significant first. The zero high word makes the
    * value unsigned: -1 becomes 4294967295 (0xFFFFFFFF), the ARGB pattern for opaque white.
    */
   static final IntNum colorWhite;
   static final SimpleSymbol symPrimaryColorDark;
   /**
    * Words {-65536, 0} give 0xFFFF0000 = 4294901760, opaque red in ARGB, used as PrimaryColor.
    */
   static final IntNum colorRed;
   static final SimpleSymbol symPrimaryColor;
   static final SimpleSymbol symIcon;
   static final SimpleSymbol symAppName;
   /**
    * 2 is AlignVertical's center value. It is also the list index that picks the text after a
    * command marker.
    */
   static final IntNum intTwo;
   static final SimpleSymbol symAlignVertical;
   /**
    * 3 is AlignHorizontal's center value.
    */
   static final IntNum intThree;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symActionBar;
   /**
    * Words {-16777216, 0} give 0xFF000000 = 4278190080, opaque black, used as AccentColor.
    */
   static final IntNum colorBlack;
   static final SimpleSymbol symAccentColor;
   /**
    * 6 serves as both the VersionCode property and the default of g$appVersion, so the version
    * check compares against this same figure.
    */
   static final IntNum intSix;
   /**
    * Global variable names carry a g$ prefix to keep them apart from component and handler names
    * in the environments.
    */
   static final SimpleSymbol symAppVersion;
   /**
    * 0 is the default of g$minVersion and the fallback when the version reply lacks a minVersion
    * key.
    */
   static final IntNum intZero;
   static final SimpleSymbol symMinVersion;
   static final SimpleSymbol symNotifications;
   static final SimpleSymbol symFirebaseUrl;
   static final SimpleSymbol symNotificationData;
   static final SimpleSymbol symNotificationId;
   /**
    * Name of the global that $define adds after all others, bound to the result of nullValueThunk.
    */
   static final SimpleSymbol symNullValue;
   /**
    * Method name that processException resolves on non-Error exceptions to get their message.
    */
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen1;

   // Components
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null: run() clears each field before queuing it, and $define fills it
    * by name after construction.
    */
   public ActivityStarter ActivityStarter1;
   /**
    * Shared by the BUY_URL and OPEN_* commands. Each branch sets Action and DataUri again before
    * StartActivity, because one branch's values would otherwise carry over into the next.
    */
   public ActivityStarter ActivityStarter2;
   /**
    * Splash timer. Screen1$Initialize arms it, and its Timer handler disarms itself and shows the
    * web page.
    */
   public Clock Clock1;
   public File File1;
   public Image Image1;
   /**
    * Converts base64 text sent by the page into an image file for sharing.
    */
   public JoeDevBase64 JoeDevBase641;
   public Label Label1;
   public Notifier Notifier1;
   /**
    * Push-notification extension. It supplies the launch notification and, after Register, the
    * token that all server requests carry.
    */
   public PushyMe PushyMe1;
   public Sharing Sharing1;
   public TaifunNotificationListener TaifunNotificationListener1;
   /**
    * Local store for the tags pushyToken, notifications and invoice.
    */
   public TinyDB TinyDB1;
   /**
    * Arrangement hidden at creation that holds Label1. It is the only container here other than
    * Screen1.
    */
   public VerticalArrangement UpdateLock;
   /**
    * Shared by several requests: check, notification list, deletes and token registration.
    * Web1$GotText tells their replies apart by URL.
    */
   public Web Web1;
   /**
    * Posts the phone-register body. Its replies go only to Web2$GotText.
    */
   public Web Web2;
   /**
    * Fetches the version JSON once, in Screen1$Initialize.
    */
   public Web WebVersion;
   /**
    * Hosts the page. Its WebViewString carries commands from the page and status strings back to
    * it.
    */
   public WebViewer WebViewer1;
   /**
    * Queue of (container type name initThunk) entries, newest first, which $define reverses before
    * use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs. $define does not reverse it, so events register in the
    * reverse order of their queuing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises, newest first, forced in order by $define before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component, handler and Screen1 symbols to objects. Lookups for containers and handlers
    * depend on it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, keyed by their g$ symbols.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (var valueThunk) pairs. $define reverses it and applies each thunk in turn.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethods wrap this class's procedures so the Scheme runtime can call them by name. The
    * constructor creates each one with a selector number and an arity code.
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
    * Procedure form of $define, created with arity 0.
    */
   public final ModuleMethod $define;
   /**
    * Handler bound under Screen1$Initialize, applied with no arguments when the screen's
    * Initialize event fires.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod WebViewer1$WebViewStringChange;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod PushyMe1$RegistrationSuccess;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Web2$GotText;
   public final ModuleMethod WebVersion$GotText;

   static {
      // readResolve returns the shared interned symbol for each name. Environment lookups then
      // match the symbols built here with those built elsewhere from the same strings.
      try {
         symDictionary = (SimpleSymbol)(new SimpleSymbol("dictionary")).readResolve();
         symKey = (SimpleSymbol)(new SimpleSymbol("key")).readResolve();
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         strLabelType = new FString("com.google.appinventor.components.runtime.Label");
         symTextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         numFontSize = DFloNum.make(26.0D);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         strLabelClass = new FString("com.google.appinventor.components.runtime.Label");
         strVerticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         intMinusTwo = IntNum.make(-2);
         symUpdateLock = (SimpleSymbol)(new SimpleSymbol("UpdateLock")).readResolve();
         strVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symWebVersionGotText = (SimpleSymbol)(new SimpleSymbol("WebVersion$GotText")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         numberArgs = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 565750), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 565742);
         keyDictionaryArgs = PairWithPosition.make(symKey, PairWithPosition.make(symDictionary, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 565620), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 565609), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 565604);
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         textArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 565592);
         symJsonTextDecodeWithDictionaries = (SimpleSymbol)(new SimpleSymbol("JsonTextDecodeWithDictionaries")).readResolve();
         anyArgs = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 565351), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 565346);
         strWebVersionType = new FString("com.google.appinventor.components.runtime.Web");
         strWebVersionClass = new FString("com.google.appinventor.components.runtime.Web");
         symWeb2GotText = (SimpleSymbol)(new SimpleSymbol("Web2$GotText")).readResolve();
         anyArgs2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 537021), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 537016);
         textArgs2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 536905);
         textTextArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 536701), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 536695);
         strWeb2Type = new FString("com.google.appinventor.components.runtime.Web");
         strWeb2Class = new FString("com.google.appinventor.components.runtime.Web");
         symGotText = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         symWeb1GotText = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         textTextArgs2 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 510693), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 510687);
         textAnyArgs = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 510678), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 510672);
         textArgs3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 510413);
         textTextArgs3 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 510209), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 510203);
         textTextArgs4 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 510055), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 510049);
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         booleanArgs = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 509743);
         textTextArgs5 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 509716), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 509710);
         booleanArgs2 = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 509536);
         textTextArgs6 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 509509), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 509503);
         textTextArgs7 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 509191), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 509185);
         textArgs4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 509049);
         symRunJavaScript = (SimpleSymbol)(new SimpleSymbol("RunJavaScript")).readResolve();
         textTextArgs8 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508845), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508839);
         anyArgs3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508706), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508701);
         symResponseCode = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         textTextArgs9 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508574), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508568);
         textTextArgs10 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508445), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508439);
         booleanArgs3 = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508246);
         textTextArgs11 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508219), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508213);
         symResponseContent = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         textTextArgs12 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508036), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 508030);
         symUrl = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         strWeb1Type = new FString("com.google.appinventor.components.runtime.Web");
         strWeb1Class = new FString("com.google.appinventor.components.runtime.Web");
         strTaifunType = new FString("com.puravidaapps.TaifunNotificationListener.TaifunNotificationListener");
         symTaifunNotificationListener1 = (SimpleSymbol)(new SimpleSymbol("TaifunNotificationListener1")).readResolve();
         strTaifunClass = new FString("com.puravidaapps.TaifunNotificationListener.TaifunNotificationListener");
         strNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         strNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         symRegistrationSuccess = (SimpleSymbol)(new SimpleSymbol("RegistrationSuccess")).readResolve();
         symPushyMe1RegistrationSuccess = (SimpleSymbol)(new SimpleSymbol("PushyMe1$RegistrationSuccess")).readResolve();
         textArgs5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 430913);
         anyArgs4 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 430904);
         pairArgs = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("pair")).readResolve(), LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 430873);
         keyAnyArgs = PairWithPosition.make(symKey, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 430849), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 430844);
         symJsonObjectEncode = (SimpleSymbol)(new SimpleSymbol("JsonObjectEncode")).readResolve();
         anyArgs5 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 430532);
         anyArgs6 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 430508), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 430503);
         textAnyArgs2 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 430194), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 430188);
         symToken = (SimpleSymbol)(new SimpleSymbol("$token")).readResolve();
         strPushyMeType = new FString("com.pushy.PushyMe");
         strPushyMeClass = new FString("com.pushy.PushyMe");
         strTinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
         strTinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
         strActivityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         strActivityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         strJoeDevBase64Type = new FString("elralor.joedevbase64.JoeDevBase64");
         strJoeDevBase64Class = new FString("elralor.joedevbase64.JoeDevBase64");
         strFileType = new FString("com.google.appinventor.components.runtime.File");
         symFile1 = (SimpleSymbol)(new SimpleSymbol("File1")).readResolve();
         strFileClass = new FString("com.google.appinventor.components.runtime.File");
         strSharingType = new FString("com.google.appinventor.components.runtime.Sharing");
         strSharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
         strActivityStarterType1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         strActivityStarterClass1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         symClock1Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         strClockType = new FString("com.google.appinventor.components.runtime.Clock");
         strClockClass = new FString("com.google.appinventor.components.runtime.Clock");
         strImageType = new FString("com.google.appinventor.components.runtime.Image");
         intTwoHundred = IntNum.make(200);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         symScalePictureToFit = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         symPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         intSeventy = IntNum.make(70);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         strImageClass = new FString("com.google.appinventor.components.runtime.Image");
         symWebViewStringChange = (SimpleSymbol)(new SimpleSymbol("WebViewStringChange")).readResolve();
         symWebViewer1WebViewStringChange = (SimpleSymbol)(new SimpleSymbol("WebViewer1$WebViewStringChange")).readResolve();
         anyArgs7 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 186593), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 186588);
         anyArgs8 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 186219), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 186214);
         textTextArgs13 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 186034), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 186028);
         textAnyArgs3 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 186019), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 186013);
         anyArgs9 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185753), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185748);
         textArgs6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185643);
         textChain = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185626), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185621), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185616), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185611), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185606), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185600);
         symList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         listNumberArgs = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185560), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185554);
         textTextArgs14 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185535), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185529);
         textAnyArgs4 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185348), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185342);
         symPostText = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         anyArgs10 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185103);
         anyArgs11 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185079), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 185074);
         symRequestHeaders = (SimpleSymbol)(new SimpleSymbol("RequestHeaders")).readResolve();
         symWeb2 = (SimpleSymbol)(new SimpleSymbol("Web2")).readResolve();
         textTextArgs15 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184736), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184730);
         textChain2 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184541), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184536), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184531), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184525);
         textChain3 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184501), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184496), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184490);
         textAnyArgs5 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184365), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184359);
         textTextArgs16 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184076), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 184070);
         symDelete = (SimpleSymbol)(new SimpleSymbol("Delete")).readResolve();
         textChain4 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183875), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183870), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183864);
         textAnyArgs6 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183841), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183835);
         textTextArgs17 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183562), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183556);
         textTextArgs18 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183368), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183362);
         textAnyArgs7 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183353), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183347);
         anyArgs12 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183079), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 183074);
         textArgs7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182944);
         symClearTag = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
         textTextArgs19 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182836), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182830);
         textTextArgs20 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182703), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182697);
         textAnyArgs8 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182688), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182682);
         textTextArgs21 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182416), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182410);
         textArgs8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182289);
         listNumberArgs2 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182259), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182253);
         textTextArgs22 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182234), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 182228);
         symShareMessage = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         textTextArgs23 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181974), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181968);
         textAnyArgs9 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181861), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181855);
         listNumberArgs3 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181825), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181819);
         textTextArgs24 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181800), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181794);
         textTextArgs25 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181530), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181524);
         symStartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         listNumberArgs4 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181294), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181288);
         textTextArgs26 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181269), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 181263);
         symDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         symAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         symActivityStarter2 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
         textTextArgs27 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180939), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180933);
         textArgs9 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180816);
         textChain5 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180807), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180802), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180796);
         listNumberArgs5 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180692), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180686);
         textTextArgs28 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180667), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180661);
         symBase64ToImage = (SimpleSymbol)(new SimpleSymbol("Base64ToImage")).readResolve();
         symJoeDevBase641 = (SimpleSymbol)(new SimpleSymbol("JoeDevBase641")).readResolve();
         symShareFile = (SimpleSymbol)(new SimpleSymbol("ShareFile")).readResolve();
         symSharing1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         textTextArgs29 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180336), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 180330);
         symValue = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
         strWebViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         symHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         strWebViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         symRegister = (SimpleSymbol)(new SimpleSymbol("Register")).readResolve();
         textTextArgs30 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 145776), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 145770);
         textAnyArgs10 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 145761), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 145755);
         anyArgs13 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 145495), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 145490);
         textAnyArgs11 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 145479), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 145473);
         symGet = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         symUrlProp = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         symWebVersion = (SimpleSymbol)(new SimpleSymbol("WebVersion")).readResolve();
         symWebViewString = (SimpleSymbol)(new SimpleSymbol("WebViewString")).readResolve();
         intTimerInterval = IntNum.make(2500);
         symTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         symWebViewer1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         symImage1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         symTimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         symClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         textArgs10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144789);
         symSetLargeIcon = (SimpleSymbol)(new SimpleSymbol("SetLargeIcon")).readResolve();
         textArgs11 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144698);
         symSetSmallIcon = (SimpleSymbol)(new SimpleSymbol("SetSmallIcon")).readResolve();
         textAnyArgs12 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144609), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144603);
         symStoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         listAnyArgs = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144468), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144462);
         anyArgs14 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144438), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144433);
         keyDictionaryArgs2 = PairWithPosition.make(symKey, PairWithPosition.make(symDictionary, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144403), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144392), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144387);
         textArgs12 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144365);
         keyDictionaryArgs3 = PairWithPosition.make(symKey, PairWithPosition.make(symDictionary, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144168), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144157), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144152);
         textArgs13 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 144130);
         symJsonTextDecode = (SimpleSymbol)(new SimpleSymbol("JsonTextDecode")).readResolve();
         symWeb1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         textAnyArgs13 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 143810), "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 143804);
         symGetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         symTinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         textArgs14 = PairWithPosition.make(symText, LList.Empty, "/tmp/1797540321933_7369430102868461568-0/youngandroidproject/../src/valvadex/ai_example/App/Screen1.yail", 143612);
         symGetNotificationData = (SimpleSymbol)(new SimpleSymbol("GetNotificationData")).readResolve();
         symGetNotificationIdFromIntent = (SimpleSymbol)(new SimpleSymbol("GetNotificationIdFromIntent")).readResolve();
         symPushyMe1 = (SimpleSymbol)(new SimpleSymbol("PushyMe1")).readResolve();
         symVersionName = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         symVersionCode = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         symShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         colorWhite = IntNum.make(new int[]{-1, 0});
         symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         colorRed = IntNum.make(new int[]{-65536, 0});
         symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         symIcon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         intTwo = IntNum.make(2);
         symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         intThree = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         symActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         colorBlack = IntNum.make(new int[]{-16777216, 0});
         symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         intSix = IntNum.make(6);
         symAppVersion = (SimpleSymbol)(new SimpleSymbol("g$appVersion")).readResolve();
         intZero = IntNum.make(0);
         symMinVersion = (SimpleSymbol)(new SimpleSymbol("g$minVersion")).readResolve();
         symNotifications = (SimpleSymbol)(new SimpleSymbol("g$notifications")).readResolve();
         symFirebaseUrl = (SimpleSymbol)(new SimpleSymbol("g$firebaseURL")).readResolve();
         symNotificationData = (SimpleSymbol)(new SimpleSymbol("g$notificationData")).readResolve();
         symNotificationId = (SimpleSymbol)(new SimpleSymbol("g$notificationId")).readResolve();
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         // Rethrows any failure from building the constants unchanged, through the generic trick
         // in rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Executes the form body. Each registration either applies at once in the REPL or is queued for
    * $define; the values written to $result are discarded by the no-argument run().
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Screen1" and the globals environment "Screen1-global-vars",
      // each built from symScreen1's string.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once the body has finished.
      currentScreen = null;
      this.form$Mnname$Mnsymbol = symScreen1;
      // Resets all four queues so the body starts from empty lists even if it runs again on this
      // instance.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Each of the blocks below has two branches. In the REPL the runtime applies the item to the
      // live form at once; otherwise it is queued on this form's lists for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Starts as "". Screen1$Initialize overwrites it with the id read from the launch intent.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNotificationId, ""), $result);
      } else {
         this.addToGlobalVars(symNotificationId, notificationIdThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNotificationData, ""), $result);
      } else {
         this.addToGlobalVars(symNotificationData, notificationDataThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFirebaseUrl, "https://app-default-rtdb.example/"), $result);
      } else {
         this.addToGlobalVars(symFirebaseUrl, firebaseUrlThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch evaluates a new empty list here. The compiled branch builds one later
         // through notificationsThunk.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNotifications, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(symNotifications, notificationsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMinVersion, intZero), $result);
      } else {
         this.addToGlobalVars(symMinVersion, minVersionThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 6 here must stay equal to the VersionCode set below, or the update check compares the
         // wrong figure.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAppVersion, intSix), $result);
      } else {
         this.addToGlobalVars(symAppVersion, appVersionThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the screen properties are set directly, in the same order as in
         // setScreenProperties.
         runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorBlack, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, intTwo, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Steel calc", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Untitled.jpg", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorRed, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorWhite, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "steel calc", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intSix, symNumber);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symText), $result);
      } else {
         // Deferred as a Promise so that the screen properties are applied by $define before any
         // component is created.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound first and its event registered next, so dispatchEvent can find the
         // handler as soon as delegation starts.
         runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(symScreen1, symInitialize);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWebViewerClass, symWebViewer1, webViewerHomeUrlThunk), $result);
      } else {
         // Queued into Screen1. WebViewer1's init thunk sets its HomeUrl during the
         // design-property pass.
         this.addToComponents(symScreen1, strWebViewerType, symWebViewer1, webViewerHomeUrlThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symWebViewer1WebViewStringChange, this.WebViewer1$WebViewStringChange);
      } else {
         this.addToFormEnvironment(symWebViewer1WebViewStringChange, this.WebViewer1$WebViewStringChange);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebViewer1", "WebViewStringChange");
      } else {
         this.addToEvents(symWebViewer1, symWebViewStringChange);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strImageClass, symImage1, logoImageThunk), $result);
      } else {
         this.addToComponents(symScreen1, strImageType, symImage1, logoImageThunk2);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strClockClass, symClock1, Boolean.FALSE), $result);
      } else {
         // Boolean.FALSE as the init thunk means Clock1 has no design properties; $define skips
         // it, and Screen1$Initialize sets the timer instead.
         this.addToComponents(symScreen1, strClockType, symClock1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(symClock1, symTimer);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strActivityStarterClass1, symActivityStarter1, dialThunk), $result);
      } else {
         this.addToComponents(symScreen1, strActivityStarterType1, symActivityStarter1, dialThunk2);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strSharingClass, symSharing1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, strSharingType, symSharing1, Boolean.FALSE);
      }

      this.File1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strFileClass, symFile1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, strFileType, symFile1, Boolean.FALSE);
      }

      this.JoeDevBase641 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strJoeDevBase64Class, symJoeDevBase641, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, strJoeDevBase64Type, symJoeDevBase641, Boolean.FALSE);
      }

      this.ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strActivityStarterClass2, symActivityStarter2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, strActivityStarterType2, symActivityStarter2, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strTinyDbClass, symTinyDB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, strTinyDbType, symTinyDB1, Boolean.FALSE);
      }

      this.PushyMe1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strPushyMeClass, symPushyMe1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, strPushyMeType, symPushyMe1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The RegistrationSuccess handler is bound here; it stores the token and posts it through
         // Web1.
         runtime.addToCurrentFormEnvironment(symPushyMe1RegistrationSuccess, this.PushyMe1$RegistrationSuccess);
      } else {
         this.addToFormEnvironment(symPushyMe1RegistrationSuccess, this.PushyMe1$RegistrationSuccess);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PushyMe1", "RegistrationSuccess");
      } else {
         this.addToEvents(symPushyMe1, symRegistrationSuccess);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strNotifierClass, symNotifier1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, strNotifierType, symNotifier1, Boolean.FALSE);
      }

      this.TaifunNotificationListener1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strTaifunClass, symTaifunNotificationListener1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, strTaifunType, symTaifunNotificationListener1, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWeb1Class, symWeb1, web1UrlThunk), $result);
      } else {
         // Web1 gets an init thunk for its starting Url, which handlers overwrite before each
         // request.
         this.addToComponents(symScreen1, strWeb1Type, symWeb1, web1UrlThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symWeb1GotText, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(symWeb1, symGotText);
      }

      this.Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWeb2Class, symWeb2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, strWeb2Type, symWeb2, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symWeb2GotText, this.Web2$GotText);
      } else {
         this.addToFormEnvironment(symWeb2GotText, this.Web2$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web2", "GotText");
      } else {
         this.addToEvents(symWeb2, symGotText);
      }

      this.WebVersion = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWebVersionClass, symWebVersion, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, strWebVersionType, symWebVersion, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symWebVersionGotText, this.WebVersion$GotText);
      } else {
         this.addToFormEnvironment(symWebVersionGotText, this.WebVersion$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebVersion", "GotText");
      } else {
         this.addToEvents(symWebVersion, symGotText);
      }

      this.UpdateLock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strVerticalArrangementClass, symUpdateLock, updateLockHideThunk), $result);
      } else {
         // UpdateLock is queued before Label1. After $define reverses the queue, the arrangement
         // exists when Label1's container lookup runs.
         this.addToComponents(symScreen1, strVerticalArrangementType, symUpdateLock, updateLockHideThunk2);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symUpdateLock, strLabelClass, symLabel1, labelTextThunk), $result);
      } else {
         // Label1's container is symUpdateLock rather than symScreen1, so the label is created
         // inside the hidden lock.
         this.addToComponents(symUpdateLock, strLabelType, symLabel1, labelTextThunk2);
      }

      // Hands control to the runtime once the whole body has been processed.
      runtime.initRuntime();
   }

   /**
    * Initial value "" for g$notificationId, matching the REPL branch's literal.
    */
   static String notificationIdDefault() {
      return "";
   }

   /**
    * Initial value "" for g$notificationData.
    */
   static String notificationDataDefault() {
      return "";
   }

   /**
    * Initial value for g$firebaseURL, the same literal as the REPL branch.
    */
   static String firebaseUrlDefault() {
      return "https://app-default-rtdb.example/";
   }

   /**
    * Makes a new empty App Inventor list through the make a list primitive.
    */
   static Object makeNotificationsList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Initial g$minVersion of 0. With this value the check in WebVersion$GotText never locks the
    * app until a server reply raises it.
    */
   static IntNum minVersionDefault() {
      return intZero;
   }

   /**
    * Initial g$appVersion of 6.
    */
   static IntNum appVersionDefault() {
      return intSix;
   }

   /**
    * Applies the design-time screen settings: centered alignments (3 horizontal, 2 vertical), red
    * primary color, black accent, hidden title and status bar, Responsive sizing, version code 6
    * and version name 1.1. Only the last setter's result is returned.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorBlack, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Steel calc", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Untitled.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorRed, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorWhite, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "steel calc", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intSix, symNumber);
      return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symText);
   }

   /**
    * Runs once when the screen initializes. It records the launching notification, starts the
    * splash, starts the version and phone checks, and registers for pushes last. The order
    * matters: the notification data lookup needs the id read first.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Reads the notification id carried by the launch intent into g$notificationId.
      runtime.addGlobalVarToCurrentFormEnvironment(symNotificationId, runtime.callComponentMethod(symPushyMe1, symGetNotificationIdFromIntent, LList.Empty, LList.Empty));
      // Fetches the data for that id with a text-typed argument and stores it in
      // g$notificationData.
      runtime.addGlobalVarToCurrentFormEnvironment(symNotificationData, runtime.callComponentMethod(symPushyMe1, symGetNotificationData, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNotificationId, runtime.$Stthe$Mnnull$Mnvalue$St)), textArgs14));
      // Loads the saved list under "notifications". The default is a new empty list, so the first
      // launch still has a list to append to.
      runtime.addGlobalVarToCurrentFormEnvironment(symNotifications, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("notifications", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), textAnyArgs13));
      // Append the title and message of the notification that opened the app to the stored list
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNotifications, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("title", runtime.callComponentMethod(symWeb1, symJsonTextDecode, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNotificationData, runtime.$Stthe$Mnnull$Mnvalue$St)), textArgs13), "not found"), keyDictionaryArgs3, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(symWeb1, symJsonTextDecode, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNotificationData, runtime.$Stthe$Mnnull$Mnvalue$St)), textArgs12), "not found"), keyDictionaryArgs2, "dictionary lookup")), anyArgs14, "make a list")), listAnyArgs, "add items to list");
      // Writes the extended list back, so each launch adds one entry. If the decoded data holds
      // {"title":"Hi"} with no message key, the entry is ["Hi", "not found"].
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("notifications", runtime.lookupGlobalVarInCurrentFormEnvironment(symNotifications, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyArgs12);
      // Sets the push icons by asset name: "notification" for small, "Untitled.png" for large.
      runtime.callComponentMethod(symPushyMe1, symSetSmallIcon, LList.list1("notification"), textArgs11);
      runtime.callComponentMethod(symPushyMe1, symSetLargeIcon, LList.list1("Untitled.png"), textArgs10);
      // Splash setup: the logo is shown and the page hidden, and after 2500 ms Clock1$Timer
      // reverses both. TimerEnabled is set true both before and after the interval.
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symImage1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intTimerInterval, symNumber);
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
      // Clears WebViewString so the page does not see a value left from an earlier session.
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, "", symText);
      runtime.setAndCoerceProperty$Ex(symWebVersion, symUrlProp, "https://notifications.example/version", symText);
      // Starts the version request. Its reply is handled in WebVersion$GotText.
      runtime.callComponentMethod(symWebVersion, symGet, LList.Empty, LList.Empty);
      // Runs the phone check only when a token was stored by an earlier RegistrationSuccess. With
      // the default "" the not-equal test is false and no request is sent.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pushyToken", ""), textAnyArgs11), ""), anyArgs13, "=") != Boolean.FALSE) {
         // Builds the check URL by joining the fixed prefix with the stored token. The reply is
         // handled by the /check?token= branch of Web1$GotText.
         runtime.setAndCoerceProperty$Ex(symWeb1, symUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://notifications.example/check?token=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pushyToken", ""), textAnyArgs10)), textTextArgs30, "join"), symText);
         runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
      }

      // Requests a push token. On success PushyMe1$RegistrationSuccess stores it and posts it. The
      // handler returns this call's result.
      return runtime.callComponentMethod(symPushyMe1, symRegister, LList.Empty, LList.Empty);
   }

   /**
    * Sets WebViewer1's HomeUrl to the local page that forms the app's interface.
    */
   static Object setWebViewerHomeUrl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://localhost/index.html", symText);
   }

   /**
    * Same HomeUrl as setWebViewerHomeUrl.
    */
   static Object setWebViewerHomeUrl2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://localhost/index.html", symText);
   }

   // Handles the commands the web page sends through WebViewString
   public Object WebViewer1$WebViewStringChange(Object $value) throws Throwable {
      // Sanitizes the raw event value once; every branch below tests this copy.
      Object value = runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      // Every command is tested by its own if, not else-if, so one value that contains several
      // markers triggers each matching action in order. The Package test raises an Unbound
      // Variable error instead of using the value.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "SHARE_IMAGE:"), textTextArgs29, "string contains") != Boolean.FALSE) {
         // Splitting on the marker and taking item 2 keeps the text after it. "SHARE_IMAGE:AAAA"
         // splits into ["", "AAAA"], and "AAAA" is written as invoice.png in PNG format; that
         // result goes to ShareFile.
         runtime.callComponentMethod(symSharing1, symShareFile, LList.list1(runtime.callComponentMethod(symJoeDevBase641, symBase64ToImage, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "SHARE_IMAGE:"), textTextArgs28, "split"), intTwo), listNumberArgs5, "select list item"), "invoice.png", Format.PNG), textChain5)), textArgs9);
      }

      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "BUY_URL:"), textTextArgs27, "string contains") != Boolean.FALSE) {
         // The shared ActivityStarter2 receives a VIEW action and, as DataUri, the text after
         // BUY_URL:, so "BUY_URL:x" opens x.
         runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symText);
         runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "BUY_URL:"), textTextArgs26, "split"), intTwo), listNumberArgs4, "select list item"), symText);
         runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
      }

      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "INVOICE_SAVE:"), textTextArgs25, "string contains") != Boolean.FALSE) {
         // Saves the text after INVOICE_SAVE: under the "invoice" tag, replacing any earlier
         // invoice.
         runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("invoice", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "INVOICE_SAVE:"), textTextArgs24, "split"), intTwo), listNumberArgs3, "select list item")), textAnyArgs9);
      }

      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "SHARE_TEXT:"), textTextArgs23, "string contains") != Boolean.FALSE) {
         // Shares the text after SHARE_TEXT:, so "SHARE_TEXT:hello" shares "hello".
         runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "SHARE_TEXT:"), textTextArgs22, "split"), intTwo), listNumberArgs2, "select list item")), textArgs8);
      }

      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "INVOICE_LOAD"), textTextArgs21, "string contains") != Boolean.FALSE) {
         // Answers with "INVOICE_DATA:" followed by the stored invoice. With none stored, the
         // default JSON with an empty items list and expiresAt 0 is sent.
         runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("INVOICE_DATA:", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("invoice", "{\"items\":[],\"expiresAt\":0}"), textAnyArgs8)), textTextArgs20, "join"), symText);
      }

      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "INVOICE_EXPIRED"), textTextArgs19, "string contains") != Boolean.FALSE) {
         // Removes the stored invoice, so the next INVOICE_LOAD returns the default.
         runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("invoice"), textArgs7);
      }

      // This test reads WebViewer1's current WebViewString property rather than the sanitized
      // value. A branch above that rewrote the property in this same call changes what is compared
      // here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symWebViewer1, symWebViewString), "NOTIFICATIONS_GET"), anyArgs12, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symWeb1, symUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://notifications.example/notifications?token=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pushyToken", ""), textAnyArgs7)), textTextArgs18, "join"), symText);
         runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
      }

      // Exact text equality. "NOTIFICATIONS_DELETE_ALL" has no colon after DELETE, so the contains
      // test for "NOTIFICATIONS_DELETE:" below does not also fire on it.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "NOTIFICATIONS_DELETE_ALL"), textTextArgs17, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symWeb1, symUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://notifications.example/notifications?token=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pushyToken", ""), textAnyArgs6), "&delete=all"), textChain4, "join"), symText);
         // Sends a DELETE to the token's notification URL with "&delete=all". The reply reaches
         // Web1$GotText.
         runtime.callComponentMethod(symWeb1, symDelete, LList.Empty, LList.Empty);
      }

      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "NOTIFICATIONS_DELETE:"), textTextArgs16, "string contains") != Boolean.FALSE) {
         // Removes every occurrence of the marker to get the id, so "NOTIFICATIONS_DELETE:42"
         // yields a URL ending in "&id=42" after the token.
         runtime.setAndCoerceProperty$Ex(symWeb1, symUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://notifications.example/notifications?token=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pushyToken", ""), textAnyArgs5), "&id=", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "NOTIFICATIONS_DELETE:", ""), textChain3, "replace all")), textChain2, "join"), symText);
         runtime.callComponentMethod(symWeb1, symDelete, LList.Empty, LList.Empty);
      }

      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "PHONE_REGISTER:"), textTextArgs15, "string contains") != Boolean.FALSE) {
         // Phone registration goes through Web2, so its reply is handled by Web2$GotText and not
         // by the Web1 URL routing.
         runtime.setAndCoerceProperty$Ex(symWeb2, symUrlProp, "https://notifications.example/register", symText);
         runtime.setAndCoerceProperty$Ex(symWeb2, symRequestHeaders, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), anyArgs11, "make a list")), anyArgs10, "make a list"), symList);
         // JSON body {"token":"...","phone":"..."} encoded from a dictionary
         Object tokenValue = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pushyToken", ""), textAnyArgs4);
         Object phoneValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "PHONE_REGISTER:"), textTextArgs14, "split"), intTwo), listNumberArgs, "select list item");
         // Builds a two-entry dictionary, token and phone, then encodes it as JSON.
         // "PHONE_REGISTER:0912" with stored token t gives {"token":"t","phone":"0912"}.
         Object jsonBody = runtime.callComponentMethod(symWeb2, symJsonObjectEncode, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("token", tokenValue), keyAnyArgs, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("phone", phoneValue), keyAnyArgs, "make a pair")), LList.list2(pairArgs.getCar(), pairArgs.getCar()), "make a dictionary")), anyArgs4);
         runtime.callComponentMethod(symWeb2, symPostText, LList.list1(jsonBody), textArgs6);
      }

      // Exact match. Asks the server with the stored token whether this phone is registered;
      // Web1$GotText answers the page.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "PHONE_CHECK"), anyArgs9, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symWeb1, symUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://notifications.example/check?token=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pushyToken", ""), textAnyArgs3)), textTextArgs13, "join"), symText);
         runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
      }

      // Opens a fixed channel link through a VIEW intent on the shared ActivityStarter2.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "OPEN_TELEGRAM"), anyArgs8, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symText);
         runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://t.me/example_channel", symText);
         runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
      }

      // Only the final command supplies the return value. It is the StartActivity result when
      // OPEN_RUBIKA matched and Values.empty otherwise.
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : value, "OPEN_RUBIKA"), anyArgs7, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symText);
         runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://rubika.ir/example_channel", symText);
         result = runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Design properties for the splash logo: 70 high, 200 wide, picture scaled to fit. Only the
    * Width setter's result is returned.
    */
   static Object setLogoImageProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intSeventy, symNumber);
      runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "samsteel-logo-hq.png", symText);
      runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intTwoHundred, symNumber);
   }

   /**
    * Same logo settings as setLogoImageProperties.
    */
   static Object setLogoImageProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intSeventy, symNumber);
      runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "samsteel-logo-hq.png", symText);
      runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intTwoHundred, symNumber);
   }

   /**
    * Ends the splash. Disabling the timer first makes it fire once; the logo is then hidden and
    * the page shown.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symImage1, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symBoolean);
   }

   /**
    * Prepares ActivityStarter1 to open the dialer with a fixed tel: number. Nothing is started
    * here.
    */
   static Object setDialAction() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", symText);
      return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:02100000000", symText);
   }

   /**
    * Same dial settings as setDialAction.
    */
   static Object setDialAction2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", symText);
      return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:02100000000", symText);
   }

   /**
    * Receives the push token. It stores the token under pushyToken for all later URLs and posts
    * {"token": ...} as JSON through Web1. The reply takes the /register branch of Web1$GotText.
    */
   public Object PushyMe1$RegistrationSuccess(Object $token) throws Throwable {
      Object token = runtime.sanitizeComponentData($token);
      runtime.setThisForm();
      // The Package test guards the token here the same way the WebViewString handler guards its
      // value.
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("pushyToken", token instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symToken), " is not bound in the current context"), "Unbound Variable") : token), textAnyArgs2);
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrlProp, "https://notifications.example/register", symText);
      runtime.setAndCoerceProperty$Ex(symWeb1, symRequestHeaders, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), anyArgs6, "make a list")), anyArgs5, "make a list"), symList);
      return runtime.callComponentMethod(symWeb1, symPostText, LList.list1(runtime.callComponentMethod(symWeb1, symJsonObjectEncode, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("token", token instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symToken), " is not bound in the current context"), "Unbound Variable") : token), keyAnyArgs, "make a pair")), pairArgs, "make a dictionary")), anyArgs4)), textArgs5);
   }

   /**
    * Starting Url for Web1 before any handler sets a request-specific one.
    */
   static Object setWeb1Url() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symWeb1, symUrlProp, "https://notifications.example/", symText);
   }

   /**
    * Same Url as setWeb1Url.
    */
   static Object setWeb1Url2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symWeb1, symUrlProp, "https://notifications.example/", symText);
   }

   /**
    * Routes every Web1 reply. The notification-data test comes first; then the reply is routed by
    * URL fragment. A URL holds either "/check?token=" or "/register", so at most one of those two
    * branches runs.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      // The closure object carries url and responseContent so that its test procedures, used in
      // the and-tests below, can read them.
      Screen1$frame0 closure = new Screen1$frame0();
      Object url = runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      closure.$responseContent = runtime.sanitizeComponentData($responseContent);
      closure.$url = url;
      runtime.setThisForm();
      // processAndDelayed treats the array as the operands of an and. When the closure's two
      // tests pass, the raw body is sent to the page with a NOTIFICATIONS_DATA: prefix.
      if (runtime.processAndDelayed$V(new Object[]{closure.notificationsUrlTest, closure.deletedAbsentTest}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NOTIFICATIONS_DATA:", closure.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : closure.$responseContent), textTextArgs10, "join"), symText);
      }

      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(closure.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"), "Unbound Variable") : closure.$url, "/check?token="), textTextArgs9, "string contains") != Boolean.FALSE) {
         // Any code other than 200 on a check reply sends PHONE_CHECK_FAILED, whatever the body
         // contains.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable") : responseCode, intTwoHundred), anyArgs3, "=") != Boolean.FALSE) {
            // A banned flag in the body takes precedence: the page gets PHONE_BANNED and its gate
            // script runs.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(closure.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : closure.$responseContent, "\"banned\":true"), textTextArgs8, "string contains") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, "PHONE_BANNED", symText);
               runtime.callComponentMethod(symWebViewer1, symRunJavaScript, LList.list1("showPhoneBannedGate()"), textArgs4);
            } else {
               // Substring tests on the raw JSON text. A body with "registered":true gives
               // PHONE_ALREADY_REGISTERED, and the space-free spelling must match exactly.
               if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(closure.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : closure.$responseContent, "\"registered\":true"), textTextArgs7, "string contains") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, "PHONE_ALREADY_REGISTERED", symText);
               } else if (runtime.processAndDelayed$V(new Object[]{closure.registeredAbsentTest, phoneRegisterCheckThunk}) != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, "PHONE_NOT_REGISTERED", symText);
               }
            }
         } else {
            runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, "PHONE_CHECK_FAILED", symText);
         }
      }

      Object result;
      // The register branch runs whatever the response code is, because it only inspects the body.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(closure.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"), "Unbound Variable") : closure.$url, "/register"), textTextArgs4, "string contains") != Boolean.FALSE) {
         SimpleSymbol component;
         SimpleSymbol method;
         LList args;
         LList argTypes;
         if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(closure.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : closure.$responseContent, "\"banned\":true"), textTextArgs3, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, "PHONE_BANNED", symText);
            component = symWebViewer1;
            method = symRunJavaScript;
            args = LList.list1("showPhoneBannedGate()");
            argTypes = textArgs3;
         } else {
            // When not banned, a successful or failed registration is followed by a check request
            // with the stored token. Its reply re-enters this handler through the /check?token=
            // branch.
            runtime.setAndCoerceProperty$Ex(symWeb1, symUrlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://notifications.example/check?token=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pushyToken", ""), textAnyArgs)), textTextArgs2, "join"), symText);
            component = symWeb1;
            method = symGet;
            args = LList.Empty;
            argTypes = LList.Empty;
         }

         // One shared call performs the chosen action: the gate script on WebViewer1 or Get on
         // Web1.
         result = runtime.callComponentMethod(component, method, args, argTypes);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Handles the PHONE_REGISTER reply from Web2. A banned body wins over any code; otherwise code
    * 200 gives PHONE_REGISTERED and any other code gives PHONE_REGISTER_FAILED.
    */
   public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : responseContent, "\"banned\":true"), textTextArgs, "string contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, "PHONE_BANNED", symText);
         result = runtime.callComponentMethod(symWebViewer1, symRunJavaScript, LList.list1("showPhoneBannedGate()"), textArgs2);
      } else {
         String status;
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable") : responseCode, intTwoHundred), anyArgs2, "=") != Boolean.FALSE) {
            status = "PHONE_REGISTERED";
         } else {
            status = "PHONE_REGISTER_FAILED";
         }

         result = runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, status, symText);
      }

      return result;
   }

   /**
    * Handles the version reply. Only a 200 reply changes g$minVersion, so after a failed request
    * the default of 0 stays in place and no lock is raised.
    */
   public Object WebVersion$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable") : responseCode, intTwoHundred), anyArgs, "=") != Boolean.FALSE) {
         // Decodes the body into dictionaries and reads minVersion, with 0 when the key is absent.
         // {"minVersion":7} stores 7 and {} stores 0.
         runtime.addGlobalVarToCurrentFormEnvironment(symMinVersion, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("minVersion", runtime.callComponentMethod(symWebVersion, symJsonTextDecodeWithDictionaries, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : responseContent), textArgs), intZero), keyDictionaryArgs, "dictionary lookup"));
         // Lock the app when its version is older than the minimum the server requires
         result = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAppVersion, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symMinVersion, runtime.$Stthe$Mnnull$Mnvalue$St)), numberArgs, "<") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, "UPDATE_REQUIRED", symText) : Values.empty;
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Hides UpdateLock and sizes it to fill its parent (-2 for both dimensions) once it is shown.
    */
   static Object setUpdateLockHidden() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symUpdateLock, symHeight, intMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateLock, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symUpdateLock, symWidth, intMinusTwo, symNumber);
   }

   /**
    * Same settings as setUpdateLockHidden.
    */
   static Object setUpdateLockHidden2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symUpdateLock, symHeight, intMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateLock, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symUpdateLock, symWidth, intMinusTwo, symNumber);
   }

   /**
    * Sets Label1's font size to 26 and its fixed text.
    */
   static Object setLabelText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0647 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f", symText);
   }

   /**
    * Same label settings as setLabelText.
    */
   static Object setLabelText2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0647 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f", symText);
   }

   /**
    * Returns the runtime class's simple name; a Web component gives "Web". dispatchGenericEvent
    * uses it to build handler names.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * Empty body: the messages that callers format for logging are built and then discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding of the same name, which is how $define rebinds component
    * names to real objects.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The name is looked up only if an environment exists and binds it, else the default is
      // returned.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the lookup above, this assumes run() has already created the environment.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Shares the format string with addToFormEnvironment, but writes into the globals
      // environment.
      androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends a (component . event) pair. $define walks the list without reversing it.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends a four-element entry, whose fields $define reads with car, cadr, caddr and
      // cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends a (var thunk) pair, which $define reverses so globals are created in queuing
      // order.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends a thunk or Promise, which $define reverses and forces in queuing order.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Forwards the error's text to RetValManager; a null error is sent as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Turns an exception into a runtime error alert. For an Error the message is its toString; for
    * others it is the getMessage result, resolved through Kawa's named-part lookup. A
    * YailRuntimeError supplies its own error type, and any other exception uses "Runtime Error".
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            message = messageObject == null ? null : messageObject.toString();
         }
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // Identity comparison, so an object other than the one bound under that name never
            // runs the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = lookupHandler(registeredComponentName, eventName);
               try {
                  // The Object[] arguments are turned into a Scheme list from index 0 and spread
                  // over the handler's parameters, for example four for a GotText handler.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // StopBlocksExecution ends the blocks early. The event counts as handled only
                  // when throwName returns non-false.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  // Only a PermissionNeeded event raised by the form itself goes to the error
                  // alert. Any other permission failure is routed to PermissionDenied with the
                  // component, event and missing permission.
                  exception.printStackTrace();
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     processException(exception);
                  } else {
                     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged and shown through processException, and the event
                  // stays unhandled (false).
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
               }
            }
         } else {
            // A name that is not bound loses its delegation, so later events for it are not routed
            // here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = getSimpleName(componentObject);
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = simpleName;
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // For a Web component's GotText the symbol is any$Web$GotText. run() binds no any$ names, so
      // in this screen the lookup yields Boolean.FALSE.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // Boolean.FALSE is the lookup default, meaning no generic handler exists; nothing runs and
      // no error is raised.
      if (handler != Boolean.FALSE) {
         try {
            // Prepends the component and the flag (as Boolean.TRUE or Boolean.FALSE) to the event
            // arguments before applying the handler.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name and looks it up. "Web1" with "GotText" gives the same
      // Web1$GotText symbol that run() bound. A missing handler yields Boolean.FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the body is shown through processException; creation then carries on
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         currentScreen = this;
         // Binds Screen1 to this form, so components queued with Screen1 as their container find
         // it during the lookup below.
         this.addToFormEnvironment(symScreen1, this);

         // Registers each queued (component . event) pair for delegation, newest first, so
         // dispatchEvent can receive them.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run()'s globals but before the reversal, so the null-value global is
            // created last.
            this.addToGlobalVars(symNullValue, nullValueThunk);

            // Forces each Promise in queuing order. Here that applies all Screen1 properties
            // before any child component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Create the components inside their containers
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Looks up the container by its symbol. Reversing the queue keeps UpdateLock ahead
               // of Label1, so Label1's container is already bound.
               Object containerObject = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Builds the instance from the queued class name, passing the container object to
               // the constructor.
               Object componentObject = Invoke.make.apply2(componentType, containerObject);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               // Stores the new instance in the public field of the same name and binds it in the
               // form environment, so both field access and symbol lookup reach it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Applies each value thunk in queuing order and stores its result in the globals
            // environment: notificationId, notificationData, firebaseURL, notifications,
            // minVersion, appVersion, then the null value.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Run the design-time property setters
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE (Clock1, Sharing1, File1 and others) are
               // skipped. The rest set their design properties once every component exists.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and hands it to the inherited
               // callInitialize, after all properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown as an alert here. Any other throwable escapes through
            // rethrow$.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbols into one symbol: each is turned into its string, consed onto a reversed list,
    * reversed back, string-appended and interned. Symbols a and b give ab. An element that is not
    * a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         result = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), result);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Value of the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates each procedure wrapper around one shared frame, whose $main
    * points back here. The arity code is min | (max << 12): 4097 means exactly 1 argument, 8193
    * means 1 or 2, 8194 exactly 2, and 16388 exactly 4.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, symGetSimpleName, 4097);
      this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 16, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 18, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 19, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 20, symLookupHandler, 8194);
      // The thunk fields are static, so each new instance replaces them with wrappers bound to its
      // own frame.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 21, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime12597594042939943997.scm:658");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 22, "$define", 0);
      notificationIdThunk = new ModuleMethod(frame, 23, null, 0);
      notificationDataThunk = new ModuleMethod(frame, 24, null, 0);
      firebaseUrlThunk = new ModuleMethod(frame, 25, null, 0);
      notificationsThunk = new ModuleMethod(frame, 26, null, 0);
      minVersionThunk = new ModuleMethod(frame, 27, null, 0);
      appVersionThunk = new ModuleMethod(frame, 28, null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 30, symScreen1Initialize, 0);
      webViewerHomeUrlThunk = new ModuleMethod(frame, 31, null, 0);
      webViewerHomeUrlThunk2 = new ModuleMethod(frame, 32, null, 0);
      this.WebViewer1$WebViewStringChange = new ModuleMethod(frame, 33, symWebViewer1WebViewStringChange, 4097);
      logoImageThunk = new ModuleMethod(frame, 34, null, 0);
      logoImageThunk2 = new ModuleMethod(frame, 35, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 36, symClock1Timer, 0);
      dialThunk = new ModuleMethod(frame, 37, null, 0);
      dialThunk2 = new ModuleMethod(frame, 38, null, 0);
      this.PushyMe1$RegistrationSuccess = new ModuleMethod(frame, 39, symPushyMe1RegistrationSuccess, 4097);
      web1UrlThunk = new ModuleMethod(frame, 40, null, 0);
      web1UrlThunk2 = new ModuleMethod(frame, 41, null, 0);
      phoneRegisterCheckThunk = new ModuleMethod(frame, 42, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 43, symWeb1GotText, 16388);
      this.Web2$GotText = new ModuleMethod(frame, 44, symWeb2GotText, 16388);
      this.WebVersion$GotText = new ModuleMethod(frame, 45, symWebVersionGotText, 16388);
      updateLockHideThunk = new ModuleMethod(frame, 46, null, 0);
      updateLockHideThunk2 = new ModuleMethod(frame, 47, null, 0);
      labelTextThunk = new ModuleMethod(frame, 48, null, 0);
      labelTextThunk2 = new ModuleMethod(frame, 49, null, 0);
   }

   /**
    * One-argument lookup that defaults to Boolean.FALSE, the sentinel dispatchGenericEvent and
    * dispatchEvent test against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions
    * pass through unchanged; the RuntimeException return type lets callers write throw
    * rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
