/*
 * Under Robolectric, resolves the label and icon resources of the call, WhatsApp, chat and email
 * options. It checks that each label is non-empty, each icon loads, and no two labels are equal.
 */
package app.ui.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;


import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The listing details' contact buttons show a label and an icon from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class ContactOptionResourcesTest {
    @Test
    public void eachContactButtonHasItsOwnLabelAndIcon() {
        Context context = RuntimeEnvironment.getApplication();
        List<ContactOption> options = List.of(CallOption.CALL, WhatsAppOption.WHATSAPP, ChatOption.CHAT, EmailOption.EMAIL);
        Set<String> labels = new HashSet<>();
        for (ContactOption option : options) {
            String label = context.getString(option.labelRes);
            assertFalse(label.isEmpty());
            labels.add(label);
            assertNotNull(context.getDrawable(option.iconRes));
        }
        // Labels go into a set, so two options sharing a label leave it smaller than four and fail
        // here.
        assertEquals(options.size(), labels.size());
    }
}
