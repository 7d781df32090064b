/*
 * Checks that the build flag is off and, by reflection over each nested R class, that all ids are
 * unique.
 */
package com.zennoza.puke;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourcesTest
{
	@Test
	public void buildFlagIsRelease()
	{
		assertFalse(BuildConfig.DEBUG);
	}

	@Test
	public void idsAreUniqueAndShareTheirTypePrefix() throws Exception
	{
		Set<Integer> seen = new HashSet<Integer>();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				assertTrue(field.getName(), seen.add(id));
				// Each id's top 16 bits must match the first field's, e.g. 0x7f030001 and
				// 0x7f030005 both shift to 0x7f03.
				assertEquals(field.getName(), type.getFields()[0].getInt(null) >>> 16, id >>> 16);
			}
		}
		// Fails if no field was examined at all.
		assertFalse(seen.isEmpty());
	}
}
