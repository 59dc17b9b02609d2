package sg.eldaza.agentconnect.data.datasource

/**
 * The calls the app makes to Google's web APIs.
 */
interface GoogleApiDataSource
