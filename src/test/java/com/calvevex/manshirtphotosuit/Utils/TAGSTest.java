/*
 * Checks that the suit image table holds the numbered suit drawables in order and that both URI
 * key strings keep their exact text.
 */
package com.calvevex.manshirtphotosuit.Utils;

import static org.junit.Assert.assertEquals;

import com.calvevex.manshirtphotosuit.R;
import org.junit.Test;

public class TAGSTest {

    @Test
    public void suitImageIndexPicksSuitOfNextNumber() throws Exception {
        assertEquals(40, TAGS.suitImage.length);
        for (int i = 0; i < 40; i++) {
            // The id is looked up by name through reflection, so slot 0 must be suit_1 and slot 39
            // suit_40.
            assertEquals(R.drawable.class.getField("suit_" + (i + 1)).getInt(null), TAGS.suitImage[i]);
        }
    }

    @Test
    public void uriKeysKeepTheirText() {
        assertEquals("Save_Uri", TAGS.SAVE_URI);
        assertEquals("SuitUri", TAGS.SUIT_URI);
    }
}
