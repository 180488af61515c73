package com.calneto;

/**
 * Handles the manifest that a ManifestActivity edits.
 */
public class ManifestHandler
{
}
