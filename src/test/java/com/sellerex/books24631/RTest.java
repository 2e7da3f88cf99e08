/*
 * Walks every nested class of R and reads each public field's int id, checking that its top byte
 * is 0x7f, that its second byte matches the other ids in the same nested class, and that no id
 * repeats across all of R.
 */
package com.sellerex.books24631;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdHasPackageAndItsTypeByteAndIsUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // Takes bits 16 to 23, so 0x7f030001 gives 0x03.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each nested class sets the expected type byte.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
