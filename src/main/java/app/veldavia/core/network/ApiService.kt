package app.veldavia.core.network

/** The service under the name that ApiClient keeps it by (ApiClient.service); ApiClient's proxy is one. */
interface ApiService : P3.ApiService
