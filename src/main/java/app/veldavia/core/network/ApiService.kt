package app.veldavia.core.network

/** The service under the name the registration wizard uses; ApiClient's proxy is one. */
interface ApiService : P3.ApiService
