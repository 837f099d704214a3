/*
 * Two-argument function object over one Details value. Variant 0 emits the listing title. Any
 * other variant walks details' fields_array and skips fields captioned "price". For each remaining
 * field it finds the listing property named by the caption and reads every AdDetails property
 * value by reflection into a name-to-value map. It then emits either a list of values or a single
 * name/value row. Each call returns the Unit value c7.r_2.a.
 */
package app.ui.details;

import I2.O;

import M.w3_2;

import co.mz.maisvendas.network.model.AdDetails;
import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.InputField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DetailsFieldsLambda extends q7.n_2 implements p7.n_2 {
    /**
     * Selects the branch in invoke: 0 for the title, anything else for the field list.
     */
    public final int variant;
    public final Details details;

    /**
     * super(2) matches the two arguments invoke receives: the composer and the change flags.
     */
    public DetailsFieldsLambda(Details details, int variant) {
        super(2);
        this.variant = variant;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Masking keeps bits 0, 1 and 3 (0xb). For example, changedArg 2 gives 2, so
                    // if composer.B() is also true the body is skipped through composer.O();
                    // changedArg 3 gives 3 and always runs the body.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The title goes first, with O.o(14, composer) in the fourth slot; the
                        // remaining arguments are the same literals on every call.
                        w3_2.b(this.details.getListing().getTitle(), null, 0L, O.o(14, composer), null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120822);
                    }
                    return c7.r_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue() & 0xb;
                    kotlin.Unit unit = c7.r_2.a;
                    if (changed == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Details details = this.details;
                        // A null fields_array emits nothing and still returns unit; an empty list
                        // does the same.
                        List<InputField> fields_array = details.getFields_array();
                        if (fields_array != null) {
                            Iterable<InputField> fields = fields_array;
                            ArrayList results = new ArrayList<>(d7.r_2.N(fields, 10));
                            for (InputField field : fields) {
                                // Each composer.U here is closed by the composer.p(false) after
                                // the field's branch, so price fields still make one matching open
                                // and close pair. The nested U calls below each have their own
                                // p(false).
                                composer.U(-1821073448);
                                // Fields whose caption matches "price" under q7.l_2.b emit nothing
                                // between the paired calls.
                                if (!q7.l_2.b(field.getCaption(), "price")) {
                                    // Find the listing property whose name matches the field caption.
                                    Class listingClass = details.getListing().getClass();
                                    // The do-while stops at the first property whose name equals
                                    // the caption. It sets candidate to null once the iterator
                                    // runs out, so with no properties at all the result is null on
                                    // the first pass.
                                    Iterator properties = b3.c_2.x(q7.z_2.a.b(listingClass)).iterator();
                                    Object candidate;
                                    do {
                                        if (!properties.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = properties.next();
                                    } while (!q7.l_2.b(((kotlin.reflect.KProperty1) candidate).getName(), field.getCaption()));
                                    kotlin.reflect.KCallable property = (kotlin.reflect.KProperty1) candidate;
                                    String name;
                                    // name stays null when no property matched, which later blocks
                                    // all output for this field.
                                    if (property != null) {
                                        name = property.getName();
                                    } else {
                                        name = null;
                                    }
                                    // Read every AdDetails property value by name through reflection.
                                    AdDetails listing = details.getListing();
                                    ArrayList adProperties = b3.c_2.x(q7.z_2.a.b(AdDetails.class));
                                    // The map capacity is never below 16: if d7.D_2.F returns 5
                                    // the map is created with 16, and if it returns 40 it keeps
                                    // 40.
                                    int capacity = d7.D_2.F(d7.r_2.N(adProperties, 10));
                                    int defaultCapacity = 16;
                                    if (capacity < 16) {
                                        capacity = 16;
                                    }
                                    LinkedHashMap propertiesByName = new LinkedHashMap<>(capacity);
                                    // Keys are property names. For a repeated name, the later
                                    // property replaces the earlier value but the key keeps its
                                    // first position.
                                    for (Object element : adProperties) {
                                        Object propertyValue;
                                        Object entry = propertyValue = element;
                                        propertiesByName.put(((kotlin.reflect.KProperty1) propertyValue).getName(), entry);
                                    }
                                    Iterable keys = propertiesByName.keySet();
                                    int keysCapacity;
                                    // Applies the same floor of 16 as above, written as a ternary
                                    // that also overwrites defaultCapacity; 20 stays 20, 8 becomes
                                    // 16.
                                    LinkedHashMap valuesByName = new LinkedHashMap<>(defaultCapacity = (keysCapacity = d7.D_2
                                            .F(d7.r_2.N(keys, 10))) >= 16 ? keysCapacity : defaultCapacity);
                                    for (Object element : keys) {
                                        Object key;
                                        Object entryKey = key = element;
                                        kotlin.reflect.KProperty1 keyProperty = (kotlin.reflect.KProperty1) propertiesByName.get((String) key);
                                        // Each value is read from the current listing, so
                                        // valuesByName is rebuilt for every field on every call.
                                        valuesByName.put(entryKey, keyProperty != null ? keyProperty.get(listing) : null);
                                    }
                                    // The keys are property names, so a null name finds no entry
                                    // and gives null.
                                    Object fieldValue = valuesByName.get(name);
                                    // Output needs a matched name for which G8.q_2.a0 is false;
                                    // otherwise only the paired calls run.
                                    if (name != null && !G8.q_2.a0(name)) {
                                        // ArrayList values take the list path; any other value,
                                        // including null, goes to the single-row path.
                                        if (fieldValue instanceof ArrayList) {
                                            composer.U(1344380023);
                                            composer.U(1705936040);
                                            ArrayList values = (ArrayList) fieldValue;
                                            // A label row with the field's name appears only above
                                            // two or more values. With ["a", "b"] the label and
                                            // two rows are emitted, with ["a"] just one row, and
                                            // with an empty list nothing.
                                            if (values.size() > 1) {
                                                h0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.b(h0.n_2.a,
                                                        1.0F);
                                                // String.valueOf turns a null field name into the
                                                // text "null".
                                                String label = String.valueOf(field.getName());
                                                long labelSize = O.o(12, composer);
                                                w3_2.b(label, labelModifier, Q2.b_2.f, labelSize, null, U0.z_2.e, null, 0L,
                                                        null, null, 0L, 2, false, 1, 0, null, null, composer, 196656, 3120,
                                                        120784);
                                            }
                                            composer.p(false);
                                            int size = values.size();
                                            for (int index = 0; index < size; index++) {
                                                // Each element is shown through its toString, so a
                                                // null element would throw a NullPointerException
                                                // here.
                                                J2.f_2.d(values.get(index).toString(), composer, 0);
                                            }
                                            composer.p(false);
                                        } else {
                                            composer.U(1345267615);
                                            // Both name and value pass through String.valueOf, so
                                            // a null value shows as "null".
                                            J2.f_2.c(String.valueOf(field.getName()), String.valueOf(fieldValue), composer,
                                                    0);
                                            composer.p(false);
                                        }
                                    }
                                }
                                composer.p(false);
                                // results gains one unit per field, whichever branch ran.
                                results.add(unit);
                            }
                        }
                    }
                    // Every path, including the skipped one, returns the same Unit value.
                    return unit;
                }
        }
    }
}
