/*
 * Wraps one CommunityHyperTargetTemplatePO in a plain class, so equality is by reference.
 */
package sg.eldaza.agentconnect.event.community

import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO

class EditHyperTargetTemplateEvent(val hyperTargetTemplatePO: CommunityHyperTargetTemplatePO)
