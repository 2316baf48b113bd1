/*
 * Expects both loaders to agree except on the tagged plain item, which Forge offers at the table
 * and Fabric does not; felling is refused before enchanting and allowed after.
 */
package io.github.evmefen.enchantedtimber;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    static final String AXE = "table 1, anvil true, fells false/true\n";
    static final String REST = "table 0, anvil false, fells false/true\ntable 1, anvil false, fells false/true\n";

    @Test
    public void fabric() throws Exception {
        assertEquals(AXE + "table 0, anvil true, fells false/true\n" + REST, Example.run("fabric"));
    }

    @Test
    public void forge() throws Exception {
        assertEquals(AXE + AXE + REST, Example.run("forge"));
    }
}
