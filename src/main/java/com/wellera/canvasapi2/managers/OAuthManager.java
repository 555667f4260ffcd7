/*
 * SingletonC builds one and hands it to the discussion view-model factory.
 */
package com.wellera.canvasapi2.managers;

public class OAuthManager {
}
