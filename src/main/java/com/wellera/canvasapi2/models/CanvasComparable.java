/*
 * Abstract generic base with a type parameter T and no members of its own.
 */
package com.wellera.canvasapi2.models;

public abstract class CanvasComparable<T> {
}
