/*
 * Empty class with only the implicit public no-argument constructor, holding no state.
 */
package org.glassfish.admin.ncli.metadata;

public class OptionDesc {
}
