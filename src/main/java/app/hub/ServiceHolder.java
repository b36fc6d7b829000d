/*
 * Holds one ApiClient reference, set once at construction and never reassigned.
 */
package app.hub;

import app.api.ApiClient;

public final class ServiceHolder
{
    public final ApiClient client;

    public ServiceHolder(ApiClient client)
    {
        this.client = client;
    }
}
