/*
 * Bundles many unrelated operations that each act on one `target` object, whose type is set by
 * whichever constructor built the instance, plus an integer `kind` tag. Each method casts `target`
 * to the type it needs, such as a fragment host, preference store, consent EnumMap, change
 * TreeMap, lazy list state, JSON config, view or websocket session, so a method only works on an
 * instance built with a matching target; otherwise the cast throws ClassCastException. Shared
 * state is just the final `target` and `kind` fields plus the static singleton `instance`. The
 * largest path, encodeValue, recursively turns maps, lists, scalars and field-value sentinels into
 * encoded values while recording field paths and transforms in a shared parse context, and
 * wrapValue runs it for a whole document. Room schema creation and validation are static and need
 * no instance.
 */
package app.data;

import app.dispatch.LazyListItemInfo;
import app.dispatch.LazyListLayoutInfo;
import app.dispatch.LazyListState;

import app.parsing.ParseContext;
import app.parsing.ParseOptions;

import app.window.Api26WindowHelper;
import app.window.Api30WindowHelper;
import app.window.LegacyWindowHelper;
import app.window.ViewFocusRunnable;
import app.window.ViewInsetsHelper;

import app.serialization.Serializer;

import app.callbacks.ServiceCallbacks;

import app.compose.content.KeyBindings;
import app.compose.content.KeyEventDelegate;
import app.compose.content.KeyHandler;
import app.compose.content.SelectionMode;

import app.consent.AppMeasurementHelper;
import app.consent.ConsentContext;
import app.consent.ConsentManager;
import app.consent.ConsentStatus;
import app.consent.ConsentType;
import app.consent.EventLogger;

import app.measurement.LogSource;

import app.pages.PageNavigator;

import app.network.RequestObserver;

import app.values.ArrayUnionValue;
import app.values.BytesValue;
import app.values.DeleteValue;
import app.values.DoubleArrayValue;
import app.values.FieldValue;
import app.values.GeoPointValue;
import app.values.ReferenceValue;

import app.settings.ResultCallback;
import app.settings.ToggleBinding;

import app.fragments.ActivityLaunch;
import app.fragments.FragmentHost;
import app.fragments.FragmentInstance;
import app.fragments.ScreenHost;

import app.model.DatabaseRef;
import app.model.DocumentData;
import app.model.DocumentPath;
import app.model.DocumentValue;
import app.model.FieldPath;
import app.model.VectorTypeTag;

import app.changes.ChangeType;
import app.changes.DocumentChange;

import app.transforms.ArrayUnionOperation;
import app.transforms.FieldTransform;

import app.state.StateEvent;
import app.state.StateHandler;

import app.keys.KeyCodeMapper;

import app.ui.helpers.Preconditions;

import app.conversion.ConversionMode;
import app.conversion.RandomHolder;
import app.conversion.TypeConverter;

import app.tasks.ConnectionArgs;
import app.tasks.TaskCallback;

import app.cursor.CursorOptions;

import app.reflection.TypeNames;

import app.result.ActivityResult;
import app.result.ActivityResultCallback;

import screens.KeyBindingMatcher;

import app.holders.ValueHolder;

import kotlin.collections.CollectionsKt;

import app.time.TimestampValue;

import app.text.MessageFormatter;
import app.text.ValueProvider;

import app.paths.PathBuilder;

import app.store.FragmentManager;

import kotlin.jvm.functions.Function1;

import app.selection.CursorUtils;

import app.json.JsonConfig;
import app.json.JsonWriter;

import kotlin.jvm.internal.Lambda;

import app.encoding.Base64Codec;

import app.websocket.SessionWriter;
import app.websocket.WebSocketSession;

import app.input.CursorRequest;

import app.tracing.Tracer;

import app.api.NewListingApi;

import app.ui.imaging.ArrayValue;
import app.ui.imaging.ArrayValueBuilder;
import app.ui.imaging.MapFieldBuilder;
import app.ui.imaging.MapValueFactory;
import app.ui.imaging.MenuDestinations;
import app.ui.imaging.MenuDestinationsBuilder;
import app.ui.imaging.ReflectionSupport;

import app.geo.GeoPointProto;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo;

import androidx.room.RoomOpenHelper.ValidationResult;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.gms.common.api.internal.r_2;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.B_2;
import com.google.protobuf.z0_2;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

import android.app.Service;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

public class DataHelper implements Serializer, r_2, KeyEventDelegate, zzv, StateHandler, ResultCallback, ActivityResultCallback {
    /**
     * Lazily created singleton; both static accessors are synchronized on the class, so only one
     * instance is ever built through them.
     */
    public static DataHelper instance;
    /**
     * Set by each constructor. Only toString reads it, and only the value 11 changes its output.
     */
    public final int kind;
    /**
     * The single object every method casts to its own expected type; its runtime type depends on
     * which constructor built this instance.
     */
    public final Object target;

    /**
     * Delivers an activity result to the fragment that launched it. It pops the oldest pending
     * launch from the host's queue, finds the fragment by that launch's `who` id, and forwards
     * request code, result code and data. Results are matched in first-in, first-out order, and
     * each call consumes one pending launch.
     */
    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        FragmentHost fragmentHost = (FragmentHost) target;
        // pollFirst removes the entry even when the fragment later turns out to be missing, so the
        // dropped result does not leave a stale launch ahead of later ones.
        ActivityLaunch pendingActivityResult = (ActivityLaunch) fragmentHost.pendingLaunches.pollFirst();
        // No pending launch means a result arrived with nothing recorded for it; it is logged and
        // dropped.
        if (pendingActivityResult == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }

        FragmentManager fragmentManager = fragmentHost.fragmentManager;
        String who = pendingActivityResult.who;
        FragmentInstance fragment = fragmentManager.findFragment(who);
        // The fragment may have gone away since the launch; the result is then logged and
        // discarded.
        if (fragment == null) {
            Log.w("FragmentManager",
                    "Activity result delivered for unknown Fragment " + who);
            return;
        }

        int resultCode = activityResult.resultCode;
        fragment.onActivityResult(pendingActivityResult.requestCode, resultCode,
                activityResult.data);
    }

    /**
     * Stores only the service callbacks as target; the connection arguments are not kept.
     */
    public DataHelper(ConnectionArgs connectionArgs, ServiceCallbacks serviceCallbacks) {
        this.kind = 6;
        target = serviceCallbacks;
    }

    public void onDetach() {
    }

    /**
     * Resolves the application context first, so the singleton never holds on to an activity or
     * other short-lived context.
     */
    public static synchronized DataHelper getInstance(Context context) {
        return DataHelper.createInstance(context.getApplicationContext());
    }

    /**
     * Builds the instance with the preference-store constructor on the first call only; later
     * calls return that same object, whatever context they pass.
     */
    public static synchronized DataHelper createInstance(Context context) {
        if (instance == null) {
            instance = new DataHelper(context);
        }
        return instance;
    }

    /**
     * Expects target to be a Service. Creates a consent manager for it, registers the manager's
     * consent context and returns that context.
     */
    public ConsentContext getService() {
        ConsentContext consentContext = ConsentManager.create((Service) target, null, null).consentContext;
        ConsentManager.register(consentContext);
        return consentContext;
    }

    @Override
    public void accept(Object o, Object o2) {
        com.google.android.gms.common.internal.f_2 client = (zzp) o;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) o2;
        TaskCallback taskCompletionHandler = new TaskCallback(taskCompletionSource);

        ((zzs) client.getService()).zzc(taskCompletionHandler, (ServiceCallbacks) target);
    }

    /**
     * Opens the store for the given context and calls load and then refresh before the constructor
     * returns, so createInstance never publishes a store that has skipped either call.
     */
    public DataHelper(Context context) {
        this.kind = 0;
        target = PreferenceStore.open(context);
        ((PreferenceStore) target).load();
        ((PreferenceStore) target).refresh();
    }

    /**
     * Forwards the state event to the wrapped Kotlin function and returns its result; target must
     * come from the Function1 constructor.
     */
    @Override
    public Object invokeHandler(StateEvent state) {
        return ((Function1) (Lambda) target).invoke(state);
    }

    /**
     * Maps an integer code to a ConsentStatus and stores it for the given type in the EnumMap
     * target, replacing any earlier status. Both -20 and 0 map to API; any code not listed, for
     * example 10, maps to UNSET.
     */
    public void setConsentStatusFromCode(ConsentType consentType, int consentStatus) {
        ConsentStatus consentStatusFromCode;
        switch (consentStatus) {
            case -30:
                consentStatusFromCode = ConsentStatus.TCF;
                break;
            case -20:
            case 0:
                consentStatusFromCode = ConsentStatus.API;
                break;
            case -10:
                consentStatusFromCode = ConsentStatus.MANIFEST;
                break;
            case 30:
                consentStatusFromCode = ConsentStatus.INITIALIZATION;
                break;
            default:
                consentStatusFromCode = ConsentStatus.UNSET;
                break;
        }
        ((EnumMap<ConsentType,ConsentStatus>) target).put(consentType, consentStatusFromCode);
    }

    // Returns the command code for a shortcut, or the delegate's code when no shortcut matches.
    @Override
    public int mapKeyToCode(KeyEvent event) {
        // Zero means no shortcut matched, and the final return relies on that sentinel, so no
        // shortcut may ever use 0.
        int handled = 0;

        // Ctrl+Shift is tested before Ctrl alone and Shift alone because those later branches
        // would also accept a Ctrl+Shift event; checking them first would make codes 35 to 38
        // unreachable.
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            // Ctrl + Shift combinations
            long mappedKeyCode = KeyCodeMapper.map(event.getKeyCode());
            // Keys are normalized by KeyCodeMapper before matching. A key with no binding in this
            // branch, such as Ctrl+Shift+Home, leaves handled at 0 and falls through to the
            // delegate.
            if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.UP)) {
                handled = 35;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.DOWN)) {
                handled = 36;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.RIGHT)) {
                handled = 38;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.LEFT)) {
                handled = 37;
            }
        } else if (event.isCtrlPressed()) {
            // Ctrl
            long mappedKeyCode = KeyCodeMapper.map(event.getKeyCode());
            // Ctrl alone covers Home, Page Down, Page Up and Delete in addition to the arrows,
            // none of which the Ctrl+Shift branch handles.
            if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.UP)) {
                handled = 4;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.DOWN)) {
                handled = 3;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.RIGHT)) {
                handled = 6;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.LEFT)) {
                handled = 5;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.HOME)) {
                handled = 20;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.PAGE_DOWN)) {
                handled = 23;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.PAGE_UP)) {
                handled = 22;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.DELETE)) {
                handled = 43;
            }
        } else if (event.isShiftPressed()) {
            // Shift
            long mappedKeyCode = KeyCodeMapper.map(event.getKeyCode());
            // Shift alone only recognises the TAB and SHIFT_TAB bindings; arrows with Shift go to
            // the delegate.
            if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.TAB)) {
                handled = 41;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.SHIFT_TAB)) {
                handled = 42;
            }
        } else if (event.isAltPressed()) {
            // Alt
            long mappedKeyCode = KeyCodeMapper.map(event.getKeyCode());
            // Alt alone maps only Page Up and Page Down. Alt combined with Ctrl or Shift never
            // reaches here, because those modifiers are checked first.
            if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.PAGE_UP)) {
                handled = 24;
            } else if (KeyBindingMatcher.matches(mappedKeyCode, KeyBindings.PAGE_DOWN)) {
                handled = 25;
            }
        }

        // Shortcut codes take priority; otherwise the KeyHandler target decides, so this method
        // layers shortcuts over another handler's mapping.
        return handled == 0 ? ((KeyHandler) target).mapKeyToCode(event) : handled;
    }

    /**
     * Merges a new change into the TreeMap of pending changes keyed by document path, collapsing
     * two changes to the same document into one net change. The first change seen for a path is
     * stored as is.
     */
    public void applyDocumentChange(DocumentChange documentChange) {
        DocumentData document = documentChange.document;
        DocumentPath path = document.path;
        TreeMap<DocumentPath, DocumentChange> changes = (TreeMap<DocumentPath, DocumentChange>) target;
        DocumentChange existing = changes.get(path);
        if (existing == null) {
            changes.put(path, documentChange);
            return;
        }
        ChangeType existingType = existing.type;
        ChangeType newType = documentChange.type;
        ChangeType added = ChangeType.ADDED;
        ChangeType metadata = ChangeType.METADATA;
        // A stored METADATA-only entry is superseded outright by any new change except ADDED.
        if (newType != added && existingType == metadata) {
            changes.put(path, documentChange);
            return;
        }
        ChangeType removed = ChangeType.REMOVED;
        // A new METADATA change keeps the earlier type but adopts the newer document, so MODIFIED
        // then METADATA stays MODIFIED with the latest data. METADATA after REMOVED is not handled
        // here.
        if (newType == metadata && existingType != removed) {
            changes.put(path, new DocumentChange(existingType, document));
            return;
        }
        ChangeType modified = ChangeType.MODIFIED;
        // MODIFIED after MODIFIED stays MODIFIED with the newer document; MODIFIED after ADDED
        // stays ADDED, because the net effect is still an addition.
        if (newType == modified && existingType == modified) {
            changes.put(path, new DocumentChange(modified, document));
        } else if (newType == modified && existingType == added) {
            changes.put(path, new DocumentChange(added, document));
        } else if (newType == removed && existingType == added) {
            // ADDED followed by REMOVED cancels out, so the path is dropped entirely.
            changes.remove(path);
        } else if (newType == removed && existingType == modified) {
            // REMOVED after MODIFIED keeps the earlier stored document, not the one carried by the
            // removal.
            changes.put(path, new DocumentChange(removed, existing.document));
        } else if (newType == added && existingType == removed) {
            // REMOVED followed by ADDED nets to MODIFIED with the re-added document.
            changes.put(path, new DocumentChange(modified, document));
        } else {
            // Any other pair, for example ADDED twice, is reported as unsupported.
            Preconditions.logUnsupported("Unsupported combination of changes %s after %s", newType, existingType);
            throw null;

        }
    }

    /**
     * Returns the pixel offset of item idx in the lazy list: the laid-out item's own offset when
     * idx is visible, otherwise an estimate from the average visible item size. An empty layout
     * returns 0, which also keeps the average below from dividing by zero.
     */
    public float getVerticalOffset(int idx) {
        LazyListState state = (LazyListState) target;
        LazyListLayoutInfo layoutInfo = state.layoutInfo();
        if (((List<LazyListItemInfo>) layoutInfo.items).isEmpty()) {
            return 0;
        }
        LazyListItemInfo firstVisibleItem = null;

        // Linear search by item index; the first match wins.
        for (LazyListItemInfo item : (List<LazyListItemInfo>) layoutInfo.items) {
            if (item.index == idx) {
                firstVisibleItem = item;
                break;
            }
        }
        float tmpFirstVisibleItemOffset;
        if (firstVisibleItem == null) {
            int tmpItemSize = 0;
            // Sums the sizes of visible items only, so the estimate is only as good as that
            // visible sample.
            for (int i = 0; i < ((List<LazyListItemInfo>) layoutInfo.items).size(); i++) {
                LazyListItemInfo listItemInfo = ((List<LazyListItemInfo>) layoutInfo.items).get(i);
                tmpItemSize += listItemInfo.size;
            }
            // Integer division, then one spacing added: three visible items of size 100 with
            // spacing 8 give 300 / 3 + 8 = 108.
            int averageSize = tmpItemSize / ((List<LazyListItemInfo>) layoutInfo.items).size() + layoutInfo.spacing;

            // Distance is counted from the first visible index, so an idx above it gives a
            // positive offset and one below it a negative one.
            int firstItemIndex = getFirstItemId();

            // Continuing that example, idx 10 with first visible index 0 and top padding 16 gives
            // 10 * 108 - 16 = 1064.
            tmpFirstVisibleItemOffset = (float) ((idx - firstItemIndex) * averageSize) - getTopPadding();
        } else {
            tmpFirstVisibleItemOffset = firstVisibleItem.offset;
        }

        return tmpFirstVisibleItemOffset;
    }

    /**
     * Encodes a whole document. It rejects arrays up front, converts the object with
     * TypeConverter, encodes the result with encodeValue, and requires the encoded value's type
     * case to be 11, otherwise failing with the class name of data.
     */
    public DocumentValue wrapValue(Object data, ParseOptions context) {
        // Checked before conversion so an array gets its own message rather than the generic type
        // error.
        if (data.getClass().isArray()) {
            throw new IllegalArgumentException(
                    "Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array");
        }
        MenuDestinations result = encodeValue(TypeConverter.convert(data, ConversionMode.DEFAULT), context);
        if (result.valueTypeCase() != 11) {
            SecureRandom random = RandomHolder.random;
            throw new IllegalArgumentException(
                    "Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: "
                            .concat(data.getClass().getName()));
        }
        return new DocumentValue(result);
    }

    /**
     * Calls the wrapped no-arg Constructor reflectively. Each failure is rethrown as a
     * RuntimeException naming the constructor. For InvocationTargetException the underlying cause
     * is attached instead of the wrapper, so the stack trace shows the constructor's own
     * exception.
     */
    @Override
    public Object newInstance() {
        Constructor<?> constructor = (Constructor) target;
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(
                    "Failed to invoke constructor '"
                            + TypeNames.describe(constructor)
                            + "' with no args",
                    e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(
                    "Failed to invoke constructor '"
                            + TypeNames.describe(constructor)
                            + "' with no args",
                    e.getCause());
        } catch (IllegalAccessException e) {
            ReflectionSupport accessor = TypeNames.accessor;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
        }

    }

    /**
     * Creates the four entity tables if they are missing and records the schema identity hash in
     * room_master_table. IF NOT EXISTS makes repeated calls on an existing database leave its
     * tables alone.
     */
    public static void createAllTables(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserResponse` (`response` INTEGER, `post_link` TEXT, `error` TEXT, `redirect` TEXT, `info` TEXT, `user` TEXT, `account_balance` TEXT, `user_fields` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `ListingsResponse` (`ads_per_page` TEXT, `category_path` TEXT, `no_featured` INTEGER, `fields` TEXT, `featured_ads` TEXT, `listings_array` TEXT NOT NULL, `no_listings` TEXT, `next` TEXT, `previous` TEXT, `count` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `Banner` (`image_name` TEXT, `action` TEXT, `page_url` TEXT, `whatsapp_number` TEXT, `whatsapp_text` TEXT, `order` TEXT, `image_url` TEXT, `duration` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` TEXT, `name` TEXT, `description` TEXT, `parent_id` TEXT, `groups` TEXT, `order_no` TEXT, `level` TEXT, `slug` TEXT, `icon` TEXT, `categoryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The master table holds the identity hash that Room compares on open.
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE means rerunning replaces the row with id 42 instead of adding another.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c67dc9b0cd1cd4286559bc2712a5cd91')");
    }

    /**
     * Checks UserResponse, ListingsResponse, Banner and Category in that order, each against an
     * expected TableInfo built here. The first mismatch returns a failed result with the expected
     * and found descriptions; the result is valid only when all four match. These expectations
     * must stay in step with the CREATE statements in createAllTables.
     */
    public static ValidationResult validateDatabaseSchema(SupportSQLiteDatabase supportDatabase) {
        // Nine entries for the nine UserResponse columns. Each Column gives name, type, not-null
        // flag, primary-key position, default value and origin.
        HashMap userColumns = new HashMap(9);
        userColumns.put("response",new Column("response", "INTEGER", false, 0, (String)null, 1));
        userColumns.put("post_link", new Column("post_link", "TEXT", false, 0, (String)null, 1));
         userColumns.put("error", new Column("error", "TEXT", false, 0, (String)null, 1));
         userColumns.put("redirect", new Column("redirect", "TEXT", false, 0, (String)null, 1));
         userColumns.put("info", new Column("info", "TEXT", false, 0, (String)null, 1));
         userColumns.put("user", new Column("user", "TEXT", false, 0, (String)null, 1));
         userColumns.put("account_balance", new Column("account_balance", "TEXT", false, 0, (String)null, 1));
         userColumns.put("user_fields", new Column("user_fields", "TEXT", false, 0, (String)null, 1));
         // Only id is not-null, with primary-key position 1, matching INTEGER PRIMARY KEY
         // AUTOINCREMENT NOT NULL.
         userColumns.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
         HashSet userForeignKeys = new HashSet(0);
         HashSet userIndices = new HashSet(0);
         TableInfo expectedUser = new TableInfo("UserResponse", userColumns, userForeignKeys, userIndices);
        // Reads the live schema, so the comparison reflects the database as it actually is.
        TableInfo foundUser = TableInfo.read(supportDatabase, "UserResponse");
        // A mismatch returns at once; later tables are not checked.
        if (!expectedUser.equals(foundUser)) {
            return new ValidationResult(false, "UserResponse(co.mz.maisvendas.network.response.UserResponse).\n Expected:\n" + expectedUser + "\n Found:\n" + foundUser);
        } else {
            HashMap listingsColumns = new HashMap(11);
            listingsColumns.put("ads_per_page", new Column("ads_per_page", "TEXT", false, 0, (String)null, 1));
            listingsColumns.put("category_path", new Column("category_path", "TEXT", false, 0, (String)null, 1));
            listingsColumns.put("no_featured", new Column("no_featured", "INTEGER", false, 0, (String)null, 1));
            listingsColumns.put("fields", new Column("fields", "TEXT", false, 0, (String)null, 1));
            listingsColumns.put("featured_ads", new Column("featured_ads", "TEXT", false, 0, (String)null, 1));
            // listings_array is NOT NULL in its CREATE statement, so its not-null flag is true
            // here.
            listingsColumns.put("listings_array", new Column("listings_array", "TEXT", true, 0, (String)null, 1));
            listingsColumns.put("no_listings", new Column("no_listings", "TEXT", false, 0, (String)null, 1));
            listingsColumns.put("next", new Column("next", "TEXT", false, 0, (String)null, 1));
            listingsColumns.put("previous", new Column("previous", "TEXT", false, 0, (String)null, 1));
            // count is also declared NOT NULL, hence the true flag.
            listingsColumns.put("count", new Column("count", "INTEGER", true, 0, (String)null, 1));
            listingsColumns.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
            HashSet listingsForeignKeys = new HashSet(0);
            HashSet listingsIndices = new HashSet(0);
            TableInfo expectedListings = new TableInfo("ListingsResponse", listingsColumns, listingsForeignKeys, listingsIndices);
            TableInfo foundListings = TableInfo.read(supportDatabase, "ListingsResponse");
            if (!expectedListings.equals(foundListings)) {
                return new ValidationResult(false, "ListingsResponse(co.mz.maisvendas.network.response.ListingsResponse).\n Expected:\n" + expectedListings + "\n Found:\n" + foundListings);
            } else {
                HashMap bannerColumns = new HashMap(9);
                bannerColumns.put("image_name", new Column("image_name", "TEXT", false, 0, (String)null, 1));
                bannerColumns.put("action", new Column("action", "TEXT", false, 0, (String)null, 1));
                bannerColumns.put("page_url", new Column("page_url", "TEXT", false, 0, (String)null, 1));
                bannerColumns.put("whatsapp_number", new Column("whatsapp_number", "TEXT", false, 0, (String)null, 1));
                bannerColumns.put("whatsapp_text", new Column("whatsapp_text", "TEXT", false, 0, (String)null, 1));
                bannerColumns.put("order", new Column("order", "TEXT", false, 0, (String)null, 1));
                bannerColumns.put("image_url", new Column("image_url", "TEXT", false, 0, (String)null, 1));
                bannerColumns.put("duration", new Column("duration", "TEXT", false, 0, (String)null, 1));
                bannerColumns.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                HashSet bannerForeignKeys = new HashSet(0);
                HashSet bannerIndices = new HashSet(0);
                TableInfo expectedBanner = new TableInfo("Banner", bannerColumns, bannerForeignKeys, bannerIndices);
                TableInfo foundBanner = TableInfo.read(supportDatabase, "Banner");
                if (!expectedBanner.equals(foundBanner)) {
                    return new ValidationResult(false, "Banner(co.mz.maisvendas.network.model.Banner).\n Expected:\n" + expectedBanner + "\n Found:\n" + foundBanner);
                } else {
                    HashMap categoryColumns = new HashMap(10);
                    // In Category, id is a nullable TEXT column and categoryId is the primary key,
                    // unlike the other three tables.
                    categoryColumns.put("id", new Column("id", "TEXT", false, 0, (String)null, 1));
                    categoryColumns.put("name", new Column("name", "TEXT", false, 0, (String)null, 1));
                    categoryColumns.put("description", new Column("description", "TEXT", false, 0, (String)null, 1));
                    categoryColumns.put("parent_id", new Column("parent_id", "TEXT", false, 0, (String)null, 1));
                    categoryColumns.put("groups", new Column("groups", "TEXT", false, 0, (String)null, 1));
                    categoryColumns.put("order_no", new Column("order_no", "TEXT", false, 0, (String)null, 1));
                    categoryColumns.put("level", new Column("level", "TEXT", false, 0, (String)null, 1));
                    categoryColumns.put("slug", new Column("slug", "TEXT", false, 0, (String)null, 1));
                    categoryColumns.put("icon", new Column("icon", "TEXT", false, 0, (String)null, 1));
                    categoryColumns.put("categoryId", new Column("categoryId", "INTEGER", true, 1, (String)null, 1));
                    HashSet categoryForeignKeys = new HashSet(0);
                    HashSet categoryIndices = new HashSet(0);
                    TableInfo expectedCategory = new TableInfo("Category", categoryColumns, categoryForeignKeys, categoryIndices);
                    TableInfo foundCategory = TableInfo.read(supportDatabase, "Category");
                    if (!expectedCategory.equals(foundCategory)) {
                        return new ValidationResult(false, "Category(co.mz.maisvendas.network.model.Category).\n Expected:\n" + expectedCategory + "\n Found:\n" + foundCategory);
                    } else {
                        ValidationResult validResult = new ValidationResult(true, (String)null);
                        return validResult;
                    }
                }
            }
        }
    }

    /**
     * Serializes object into an in-memory StringWriter using a JsonWriter configured from the
     * JsonConfig target's indent, newline, separator and colon. An IOException is swallowed, and
     * whatever text was written before it is returned.
     */
    public String toJson(Object object) {
        StringWriter writer = new StringWriter();
        try {
            JsonWriter jsonWriter = new JsonWriter(
                    writer, ((JsonConfig) target).indent, ((JsonConfig) target).newline, ((JsonConfig) target).separator, ((JsonConfig) target).colon);
            jsonWriter.writeValue(object);
            // finish and then flush run before toString reads the writer, so buffered output is
            // not lost from the result.
            jsonWriter.finish();
            jsonWriter.out.flush();
        } catch (IOException e) {}
        return writer.toString();
    }

    /**
     * Both padding getters read the LazyListState target and convert to pixels on each call.
     */
    public int getLeftPadding() {
        return ((LazyListState) target).padding.left.toPx();
    }

    public int getTopPadding() {
        return ((LazyListState) target).padding.top.toPx();
    }

    /**
     * Index of the first laid-out item, or 0 when nothing is laid out; getVerticalOffset uses it
     * as the base of its estimate.
     */
    public int getFirstItemId() {
        LazyListItemInfo firstItem = (LazyListItemInfo) CollectionsKt.firstOrNull((List) ((LazyListState) target).layoutInfo().items);
        return firstItem != null ? firstItem.index : 0;
    }

    /**
     * Hides the soft keyboard for the view's window; a null target does nothing.
     */
    public void hideKeyboard() {
        View view = (View) target;
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Builds a timestamp value from seconds and nanos. Nanos are truncated to whole microseconds,
     * so 123,456,789 becomes 123,456,000.
     */
    public static MenuDestinations toTimestampValue(TimestampValue value) {
        // Nanoseconds are truncated to microsecond precision.
        int truncatedNanoseconds = value.nanos / 1000 * 1000;

        B_2 builder = MenuDestinations.newBuilder();
        B_2 timestampBuilder = z0_2.A();
        timestampBuilder.d();
        z0_2.v((z0_2) timestampBuilder.b, value.seconds);
        timestampBuilder.d();
        z0_2.w((z0_2) timestampBuilder.b, truncatedNanoseconds);
        builder.d();
        MenuDestinations.setTimestampValue((MenuDestinations) builder.b, (z0_2) timestampBuilder.b());
        return (MenuDestinations) builder.b();
    }

    /**
     * Navigates back by popping the ScreenHost's navigation back stack.
     */
    public void notifyDataChanged() {
        ((ScreenHost) target).navController.popBackStack();
    }

    /**
     * Picks a view and posts a ViewFocusRunnable for it. A text editor or edit-mode view requests
     * focus itself; any other view uses whatever already has focus in its window, with the content
     * root as last resort. Nothing is posted unless the chosen view has window focus.
     */
    public void requestFocusOnContent() {
        View view = (View) target;
        if (view == null) return;
        View contentView;

        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            contentView = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            contentView = view;
        }
        if (contentView == null) {
            contentView = view.getRootView().findViewById(android.R.id.content);
        }
        if (contentView != null && contentView.hasWindowFocus()) {
            // post runs the work later on the view's UI thread message queue rather than inside
            // the current call.
            contentView.post(new ViewFocusRunnable(contentView, 0));
        }
    }

    /**
     * Recursively converts a value into the encoded form by runtime type: maps, field-value
     * sentinels, lists, null, numbers, booleans, strings, dates and timestamps, geo points, bytes,
     * document references and double arrays. Along the way it adds field paths to the context's
     * fieldMask and array-union transforms to fieldTransforms. It returns null for accepted
     * FieldValue sentinels and throws a context error for unsupported input.
     */
    public MenuDestinations encodeValue(Object value, ParseOptions context) {
        boolean isManaged = value instanceof Map;
        FieldPath path = (FieldPath) context.path;
        // sc is shared by every recursive call, so masks and transforms from all nesting levels
        // accumulate in one place.
        ParseContext sc = (ParseContext) context.context;
        if (isManaged) {
            Map<?, ?> map = (Map<?, ?>) value;
            MenuDestinations encoded;
            // An empty map has no children to record paths for, so its own path goes into the
            // mask, subject to the isValid check; a non-empty map leaves that to its leaves.
            if (map.isEmpty()) {
                if (path != null && !path.isValid()) {
                    ((HashSet) sc.fieldMask).add(path);
                }

                MenuDestinationsBuilder builder = MenuDestinations.newBuilder();
                builder.setMapValue(MapValueFactory.empty());
                encoded = (MenuDestinations) builder.b();
            } else {
                MapFieldBuilder result = MapValueFactory.newBuilder();
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    // Keys must be Strings; a map with the Integer key 1 fails with "Non-String
                    // Map key (1) is not allowed".
                    if (!(entry.getKey() instanceof String)) {
                        throw context.error(
                                String.format("Non-String Map key (%s) is not allowed", entry.getKey()));
                    }
                    String entryKey = (String) entry.getKey();
                    Object entryValue = entry.getValue();

                    // Child paths are tracked only when the parent has one; inside arrays the path
                    // is null and stays null all the way down.
                    FieldPath childPath = path == null ? null : (FieldPath) path.child(entryKey);
                    ParseOptions childContext =
                            new ParseOptions(
                                    sc, childPath, /*arrayElement=*/ false);
                    childContext.enterField(entryKey);
                    MenuDestinations encodedValue = encodeValue(entryValue, childContext);

                    // Entries that encode to null are left out of the map, while their effect is
                    // already recorded in sc.
                    if (encodedValue != null) {
                        result.put(entryKey, encodedValue);
                    }
                }

                MenuDestinationsBuilder builder = MenuDestinations.newBuilder();
                builder.setMapBuilder(result);
                encoded = (MenuDestinations) builder.b();
            }
            return encoded;
        }

        // Sentinels need a write-capable context and a path; a null path means the value sits
        // inside an array.
        if (value instanceof FieldValue) {
            FieldValue val = (FieldValue) value;
            if (!context.isWriteAllowed()) {
                throw context.error(val.methodName().concat("() can only be used with set() and update()"));
            }

            if (path == null) {
                throw context.error(
                        val.methodName().concat("() is not currently supported inside arrays"));
            }

            if (val instanceof DeleteValue) {
                // Delete is accepted only in mode 2. Mode 3 gets the top-level-only message and
                // any other mode the update-or-merge message. An accepted delete adds its path to
                // the mask.
                int mode = sc.mode;
                if (mode != 2) {
                    if (mode == 3) {
                        Preconditions.checkArgument(path.segments.size() > 0, "FieldValue.delete() at the top level should have already been handled.");
                        throw context.error(
                                "FieldValue.delete() can only appear at the top level of your update data");
                    }
                    throw context.error(
                            "FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
                }
                ((HashSet) sc.fieldMask).add(path);
            } else {
                // Any sentinel other than delete must be an array union, which becomes a
                // FieldTransform on this path.
                if (!(val instanceof ArrayUnionValue)) {
                    SecureRandom random = RandomHolder.random;
                    Preconditions.logUnsupported(
                            "Unknown FieldValue type: %s",
                            val == null ? "null" : val.getClass().getName());
                    throw null;
                }
                ArrayUnionOperation operation = ArrayUnionOperation.instance;
                ((ArrayList) sc.fieldTransforms).add(new FieldTransform(path, operation));
            }

            // Field values are recorded in the parse context and produce no encoded value.
            return null;
        }

        // Every non-sentinel value with a path enters the mask, lists and scalars included;
        // non-empty maps have already returned, so only their leaves are added.
        if (path != null) {
            ((HashSet) sc.fieldMask).add(path);
        }

        if (value instanceof List) {
            // A list directly inside a list is rejected unless the mode is 5. Elements are parsed
            // with a null path and the array-element flag set, so this check fires one level down.
            if (context.isArrayElement && sc.mode != 5) {
                throw context.error("Nested arrays are not supported");
            }

            List<?> list = (List<?>) value;
            ArrayValueBuilder result = ArrayValue.newBuilder();
            for (Object entry : list) {
                // Each element gets a fresh ParseOptions with no path, so nothing inside a list
                // adds to the mask.
                MenuDestinations parsedEntry = encodeValue(entry, new ParseOptions(sc, null, /*arrayElement=*/ true));
                if (parsedEntry == null) {
                    // Elements that produced no value are stored as nulls.
                    B_2 nullBuilder = MenuDestinations.newBuilder();
                    nullBuilder.d();
                    MenuDestinations.setNullValue((MenuDestinations) nullBuilder.b);
                    parsedEntry = (MenuDestinations) nullBuilder.b();
                }
                result.d();
                ArrayValue.addValues((ArrayValue) result.b, parsedEntry);
            }
            MenuDestinationsBuilder builder = MenuDestinations.newBuilder();
            builder.setArrayBuilder(result);
            return (MenuDestinations) builder.b();
        }

        if (value == null) {
            B_2 builder = MenuDestinations.newBuilder();
            builder.d();
            MenuDestinations.setNullValue((MenuDestinations) builder.b);
            return (MenuDestinations) builder.b();
        }
        // If we got this far, the user input must be scalar.
        if (value instanceof Integer) {
            B_2 builder = MenuDestinations.newBuilder();
            // Integers widen to long, so Integer and Long share the same integer field.
            long intValue = ((Integer) value).intValue();
            builder.d();
            MenuDestinations.setIntegerValue((MenuDestinations) builder.b, intValue);
            return (MenuDestinations) builder.b();
        }

        if (value instanceof Long) {
            B_2 builder = MenuDestinations.newBuilder();
            long longValue = (Long) value;
            builder.d();
            MenuDestinations.setIntegerValue((MenuDestinations) builder.b, longValue);
            return (MenuDestinations) builder.b();
        }

        if (value instanceof Float) {
            MenuDestinationsBuilder builder = MenuDestinations.newBuilder();
            // Float widens to double, which can expose binary rounding: 0.1f becomes
            // 0.10000000149011612.
            builder.setDoubleValue(((Float) value).doubleValue());
            return (MenuDestinations) builder.b();
        }

        if (value instanceof Double) {
            MenuDestinationsBuilder builder = MenuDestinations.newBuilder();
            builder.setDoubleValue((Double) value);
            return (MenuDestinations) builder.b();
        }

        if (value instanceof Boolean) {
            B_2 builder = MenuDestinations.newBuilder();
            boolean booleanValue = (Boolean) value;
            builder.d();
            MenuDestinations.setBooleanValue((MenuDestinations) builder.b, booleanValue);
            return (MenuDestinations) builder.b();
        }

        if (value instanceof String) {
            MenuDestinationsBuilder builder = MenuDestinations.newBuilder();
            builder.setStringValue((String) value);
            return (MenuDestinations) builder.b();
        }

        if (value instanceof Date) {
            // A Date is wrapped in a TimestampValue and goes through the same truncation to
            // microseconds.
            return toTimestampValue(new TimestampValue((Date) value));
        }

        if (value instanceof TimestampValue) {
            return toTimestampValue((TimestampValue) value);
        }

        if (value instanceof GeoPointValue) {
            GeoPointValue geoPointValue = (GeoPointValue) value;
            B_2 builder = MenuDestinations.newBuilder();
            B_2 geoPointBuilder = GeoPointProto.newBuilder();
            geoPointBuilder.d();
            GeoPointProto.setLatitude((GeoPointProto) geoPointBuilder.b, geoPointValue.latitude);
            geoPointBuilder.d();
            GeoPointProto.setLongitude((GeoPointProto) geoPointBuilder.b, geoPointValue.longitude);
            builder.d();
            MenuDestinations.setGeoPointValue((MenuDestinations) builder.b, (GeoPointProto) geoPointBuilder.b());
            return (MenuDestinations) builder.b();
        }

        if (value instanceof BytesValue) {
            B_2 builder = MenuDestinations.newBuilder();
            com.google.protobuf.k_2 bytes = ((BytesValue) value).bytes;
            builder.d();
            MenuDestinations.setBytesValue((MenuDestinations) builder.b, bytes);
            return (MenuDestinations) builder.b();
        }

        if (value instanceof ReferenceValue) {
            ReferenceValue ref = (ReferenceValue) value;
            DatabaseRef databaseRef = (DatabaseRef) target;
            String databaseId = databaseRef.databaseId;
            String projectId = databaseRef.projectId;
            FirebaseFirestore firestore = ref.firestore;

            // A reference from another database is rejected, and the message names the reference's
            // project and database first, then this one's. A reference with no firestore instance
            // skips the check.
            if (firestore != null) {
                DatabaseRef otherRef = firestore.c;
                if (!otherRef.equals(databaseRef)) {
                    StringBuilder appendable = new StringBuilder("Document reference is for database ");
                    appendable.append(otherRef.projectId);
                    appendable.append("/");
                    MessageFormatter.appendAll(appendable, otherRef.databaseId, " but should be for database ", projectId, "/");
                    throw context.error(appendable.append(databaseId).toString());
                }
            }
            B_2 builder = MenuDestinations.newBuilder();
            String documentPath = ref.key.path.canonicalString();
            // With project p, database d and document path users/a this gives
            // projects/p/databases/d/documents/users/a.
            String referenceName = PathBuilder.concat("projects/", projectId, "/databases/", databaseId, "/documents/").append(documentPath).toString();
            builder.d();
            MenuDestinations.setReferenceValue(referenceName, (MenuDestinations) builder.b);
            return (MenuDestinations) builder.b();
        }

        // A double array becomes a map with a __type__ tag and a value field holding the doubles
        // as a list, so {1.0, 2.0} gives {__type__: tag, value: [1.0, 2.0]}.
        if (value instanceof DoubleArrayValue) {
            DoubleArrayValue doubleArray = (DoubleArrayValue) value;
            MapFieldBuilder result = MapValueFactory.newBuilder();
            result.put("__type__", VectorTypeTag.VALUE);
            double[] doubles = doubleArray.values;
            ArrayList doublesList = new ArrayList<>(doubles.length);
            for (int i = 0; i < doubles.length; i++) {
                doublesList.add(i, Double.valueOf(doubles[i]));
            }
            // Reuses this context, so the list is encoded at the current path and that path enters
            // the mask, rather than a separate value sub-path.
            result.put("value", encodeValue(doublesList, context));
            MenuDestinationsBuilder builder = MenuDestinations.newBuilder();
            builder.setMapBuilder(result);
            return (MenuDestinations) builder.b();
        }
        // Other Java arrays get a hint to use a List instead; anything else reports its class
        // name.
        if (!value.getClass().isArray()) {
            SecureRandom random = RandomHolder.random;
            throw context.error("Unsupported type: ".concat(value.getClass().getName()));
        }
        throw context.error("Arrays are not supported; use a List instead");
    }

    /**
     * Asks the PageNavigator to resolve the request, then switches it to cursor mode when the
     * result is a cursor and to selection mode otherwise.
     */
    public void updateCursor(CursorRequest cursorRequest, long leftPadding, boolean isInputEncoded, CursorOptions cursorOptions) {
        PageNavigator pageNavigator = (PageNavigator) target;

        SelectionMode selectionMode;
        if (CursorUtils.isCursor(PageNavigator.resolve(pageNavigator, cursorRequest, leftPadding, isInputEncoded, false, cursorOptions, false))) {
            selectionMode = SelectionMode.Cursor;
        } else {
            selectionMode = SelectionMode.Selection;
        }

        pageNavigator.setMode(selectionMode);
    }

    /**
     * Sets the binding's switch to the given checked state for the binding's own switch id.
     */
    public void setEnabledState(boolean enabled) {
        ToggleBinding binding = (ToggleBinding) target;
        binding.switchView.setChecked(binding.switchId, enabled);
    }

    /**
     * Stores the status directly, unlike setConsentStatusFromCode, which maps a code first.
     */
    public void setConsentStatus(ConsentType consentType, ConsentStatus status) {
        ((EnumMap<ConsentType,ConsentStatus>) target).put(consentType, status);
    }

    public void setSelection(final int index, final int offset) {
        LazyListState listState = (LazyListState) target;
        listState.scrollToItem(index, offset);
    }

    /**
     * For kind 11 the result is "1" followed by one status code per ConsentType, with missing
     * entries treated as UNSET; other kinds use Object's toString. If only the second type is set,
     * the result is "1", the UNSET code, that status's code, then UNSET codes for the rest.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 11:
                {
                    StringBuilder builder = new StringBuilder("1");
                    // values() follows enum declaration order, so reordering ConsentType changes
                    // the string.
                    for (ConsentType consentType : ConsentType.values()) {
                        ConsentStatus status = (ConsentStatus) ((EnumMap) target).get(consentType);
                        if (status == null) {
                            status = ConsentStatus.UNSET;
                        }
                        builder.append(status.code);
                    }
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Writes a request to the session's connection on path "/" plus the endpoint path. When
     * extraBytes is given it is Base64-encoded as a query string and queryAdded is set. Errors
     * from the write are rethrown unchanged.
     */
    public void sendRequest(RequestObserver request, byte[] extraBytes) {
        Tracer.beginSection();
        try {
            WebSocketSession wss = (WebSocketSession) target;
            String path = "/" + (String) wss.endpoint.path;
            if (extraBytes != null) {
                wss.queryAdded = true;
                // For endpoint path chat and bytes {1, 2, 3} the path becomes /chat?AQID.
                path = path + "?" + Base64Codec.encoder.encode(extraBytes);
            }

            // Holding the connection lock keeps concurrent senders from interleaving their writes
            // on one connection.
            synchronized (wss.connection.lock) {
                SessionWriter.write(wss.connection, request, path);
            }
        } catch (Throwable e) {
            try {
                Tracer.instance.getClass();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracer.instance.getClass();
    }

    /**
     * Clears all preferences while holding both this object's monitor and the store's
     * ReentrantLock; apply commits the edit to disk asynchronously.
     */
    public synchronized void clearCache() {
        PreferenceStore preferenceStore = (PreferenceStore) target;
        ReentrantLock rl = preferenceStore.lock;
        rl.lock();
        try {
            preferenceStore.preferences.edit().clear().apply();
        } finally {
            // Unlocking in finally releases the lock even if clearing throws.
            rl.unlock();
        }
    }

    @Override
    public void zza(com.google.android.gms.internal.measurement.zzs logLevel, String str, List list, boolean v1, boolean v2) {
        int priority = logLevel.ordinal();
        LogSource source = (AppMeasurementHelper) this.target;
        EventLogger consent;
        switch (priority) {
            case 0:
                consent = source.logger().appEventLogger;
                break;
            case 1:
                if (v1) {
                    consent = source.logger().consentGrantedLogger;
                } else if (v2) {
                    consent = source.logger().consentMixedLogger;
                } else {
                    consent = source.logger().consentDeniedLogger;
                }
                break;
            case 4:
                if (v1) {
                    consent = source.logger().adsGrantedLogger;
                } else if (v2) {
                    consent = source.logger().adsMixedLogger;
                } else {
                    consent = source.logger().adsDeniedLogger;
                }
                break;
            case 3:
                consent = source.logger().errorLogger;
                break;
            default:
                consent = source.logger().fallbackLogger;
        }
        // Passes up to three arguments according to list size; an empty list, or one with more
        // than three entries, logs only the string.
        switch (list.size()) {
            case 1 -> consent.logEvent1(str, list.get(0));
            case 2 -> consent.logEvent2(str, list.get(0), list.get(1));
            case 3 -> consent.logEvent3(str, list.get(0), list.get(1), list.get(2));
            default -> consent.logEvent(str);
        }
    }

    /**
     * General constructor for any target and kind pair; callers must pair the target with the
     * methods that cast it to that type.
     */
    public DataHelper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DataHelper(NewListingApi newListingService) {
        this.kind = 17;
        this.target = newListingService;
    }

    /**
     * kind 26 gets an empty TreeMap for applyDocumentChange; every other kind gets an empty
     * consent EnumMap.
     */
    public DataHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                target = new TreeMap<>();
                return;
            default:
                target = new EnumMap<>(ConsentType.class);
                return;
        }
    }

    /**
     * Copies the given map into a fresh EnumMap, so later changes to the argument do not affect
     * this instance. kind 11 makes toString produce the consent string.
     */
    public DataHelper(EnumMap map) {
        this.kind = 11;
        target = new EnumMap<>(ConsentType.class);
        ((EnumMap) target).putAll(map);
    }

    public DataHelper(Function1 function) {
        this.kind = 18;
        target = (Lambda) function;
    }

    /**
     * Wraps the provider in a new ValueHolder as target.
     */
    public DataHelper(ValueProvider provider) {
        this.kind = 20;
        target = new ValueHolder(provider);
    }

    public DataHelper(View view, Window window) {
        this.kind = 3;
        if (Build.VERSION.SDK_INT >= 30) {
            new ViewInsetsHelper(view, 2).view = view;
        }
        // Versions are checked highest first, so API 30 and up, 26 to 29, and anything older each
        // take exactly one helper.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            target = new Api30WindowHelper(window);
        } else if (sdkInt >= 26) {
            target = new Api26WindowHelper(window);
        } else {
            target = new LegacyWindowHelper(window);
        }
    }
}
