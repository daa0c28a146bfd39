/*
 * Checks that each AITConfig.createAndLoad call gives a separate in-memory config that starts from
 * AITConfigModel's defaults. A value set on one instance does not reach another instance, and it
 * is not kept by save for a fresh load.
 */
package dev.obvomex.aitforger.remapped.loqor.ait.core.util;

import static org.junit.jupiter.api.Assertions.*;

import loqor.ait.core.util.AITConfigModel;
import org.junit.jupiter.api.Test;

class AITConfigTest {

    @Test
    void setterChangesThisInstanceOnlyAndNothingIsSaved() {
        float initial = new AITConfigModel().INTERIOR_HUM_VOLUME;
        AITConfig config = AITConfig.createAndLoad();
        AITConfig other = AITConfig.createAndLoad();
        assertEquals(initial, config.INTERIOR_HUM_VOLUME());
        config.INTERIOR_HUM_VOLUME(0.8f);
        assertEquals(0.8f, config.INTERIOR_HUM_VOLUME());
        assertEquals(initial, other.INTERIOR_HUM_VOLUME());
        config.save();
        assertEquals(initial, AITConfig.createAndLoad().INTERIOR_HUM_VOLUME());
    }
}
