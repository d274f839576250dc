package com.brimerio.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Fails when a value in R$drawable no longer matches the rank of its name, which is what a hand
 * edit of an ID does.
 */
class RDrawableTest {

    /**
     * Taking the names in ascending order, each field holds 0x7f070000 plus its rank: package
     * 0x7f, type 0x07, no entry skipped or reused, and so none is 0.
     */
    @Test
    void eachIdIsPackageTypeAndRankOfItsName() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(639, fields.length);
        for (int rank = 0; rank < fields.length; rank++) {
            assertEquals(0x7f070000 + rank, fields[rank].getInt(null), fields[rank].getName());
        }
    }

    /**
     * A compiled caller holds a copy of the constant; the class's worked example.
     */
    @Test
    void callerReadsBackgroundAsCompiledConstant() {
        assertEquals(0x7f070056, R$drawable.background);
    }
}
