/*
 * Marker interface with no members and no BaseView parent.
 */
package com.talvivio.android.service.view

interface MaintenanceUpdateView
