/*
 * Keeps the picked tenures and types of area in sets that keep the order they were added in; the
 * screen reads them through the has methods. These are plain sets, not LiveData, so changes to
 * them are not observed.
 */
package sg.eldaza.agentconnect.viewmodel.activity.projectinfo

import android.app.Application
import sg.eldaza.agentconnect.enumeration.api.ProjectEnum
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The project directory's filter: the tenures and types of area picked.
 */
class FilterProjectViewModel(application: Application) : CoreViewModel(application) {

    val tenures = LinkedHashSet<ProjectEnum.Tenure>()
    val typesOfArea = LinkedHashSet<ProjectEnum.TypeOfArea>()

    fun hasTypeOfArea(typeOfArea: ProjectEnum.TypeOfArea?): Boolean = typeOfArea in typesOfArea

    fun hasTenure(tenure: ProjectEnum.Tenure?): Boolean = tenure in tenures

    fun toggleTypeOfArea(typeOfArea: ProjectEnum.TypeOfArea) {
        // remove returns false when the value is absent, so one call either drops a picked value
        // or adds a new one.
        if (!typesOfArea.remove(typeOfArea)) typesOfArea.add(typeOfArea)
    }

    fun toggleTenure(tenure: ProjectEnum.Tenure) {
        if (!tenures.remove(tenure)) tenures.add(tenure)
    }

    /**
     * Empties both picks, so the filter matches no tenure or type of area.
     */
    fun reset() {
        tenures.clear()
        typesOfArea.clear()
    }
}
