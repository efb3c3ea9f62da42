/*
 * Compares every public field of R's public nested classes, formatted as one text line each,
 * against the lines of target/R.txt.
 */
package com.norvotia.bros.taxi.driver;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		Set<String> ids = new HashSet<>();
		for (Class<?> type : R.class.getClasses())
			for (var field : type.getFields())
				ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
		// Set equality ignores line order and duplicate lines.
		assertEquals(ids, new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))));
	}
}
