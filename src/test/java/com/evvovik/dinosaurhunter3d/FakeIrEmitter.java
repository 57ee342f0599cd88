/*
 * A Robolectric shadow for ConsumerIrManager, installed with @Config. It reports that an emitter
 * exists and records each transmit in static fields, which tests read after a click.
 */
package com.evvovik.dinosaurhunter3d;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/** Robolectric has no IR emitter: this shadow is one, and keeps the last code it sent. */
@Implements(ConsumerIrManager.class)
public class FakeIrEmitter {
    /**
     * Static, so tests read them without a handle on the shadow. Only pattern is reset by create;
     * frequency keeps its last value.
     */
    static int frequency;
    static int[] pattern;

    /**
     * Clears pattern so a value left by an earlier test cannot pass by accident, then builds the
     * manager through its constructor, whose body the shadow empties.
     */
    static ConsumerIrManager create(Context context) {
        pattern = null;
        return ReflectionHelpers.callConstructor(ConsumerIrManager.class,
                ReflectionHelpers.ClassParameter.from(Context.class, context));
    }

    /**
     * Empty, so building the manager here runs none of the framework constructor's setup.
     */
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return true;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] transmitPattern) {
        frequency = carrierFrequency;
        pattern = transmitPattern;
    }
}
