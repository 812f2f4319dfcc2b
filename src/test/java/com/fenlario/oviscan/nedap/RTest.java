/*
 * Checks that the committed R.java and the generated target/gen/R.java match once block comments
 * and all whitespace are stripped from both.
 */
package com.fenlario.oviscan.nedap;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    static String code(String file) throws Exception {
        // (?s) lets block comments span lines; line comments are kept and still compared.
        return Files.readString(Path.of(file)).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("\\s", "");
    }

    @Test
    public void aaptGivesEveryResourceTheCommittedId() throws Exception {
        assertEquals(code("src/main/java/com/fenlario/oviscan/nedap/R.java"), code("target/gen/R.java"));
    }
}
