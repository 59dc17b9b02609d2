package sg.eldaza.agentconnect.data.datasource

/**
 * The calls the app makes to Google's map APIs.
 */
interface GoogleMapDataSource
