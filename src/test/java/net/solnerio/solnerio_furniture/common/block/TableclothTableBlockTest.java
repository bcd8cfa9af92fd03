/*
 * Checks that a tablecloth table wrapping an oak table base reports the base's description id,
 * oak_table, rather than its own properties' red.
 */
package net.solnerio.solnerio_furniture.common.block;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TableclothTableBlockTest {

    @Test
    public void showsTheBaseTableName() {
        TableBlock base = new TableBlock(null, new TableBlock.Properties("oak_table"));
        assertEquals("oak_table", new TableclothTableBlock(() -> base, null, null, new TableBlock.Properties("red")).getDescriptionId());
    }
}
